// Stands in for a thumbnail image request (R8 short name oj1).
package unnamed;

public class oj1 {
}
