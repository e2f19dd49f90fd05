// Stands in for compose-ui VectorKt's default path fill type (PathFillType.NonZero = 0) under the descriptive name
// PathDefaults.
package unnamed;

public class PathDefaults {
    public static final int NON_ZERO = 0;
    public static final int EVEN_ODD = 1;
    public static final int fillType = NON_ZERO;

    protected PathDefaults() {
    }
}
