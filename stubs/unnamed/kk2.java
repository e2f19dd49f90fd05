// Stands in for a sheet transition map (R8 short name kk2); gk2 is the kind the task sheet reads.
package unnamed;

public class kk2 {
}
