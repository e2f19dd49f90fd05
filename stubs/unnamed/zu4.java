// Stands in for a finished job result (R8 short name zu4) the result sheet shows.
package unnamed;

public class zu4 {
}
