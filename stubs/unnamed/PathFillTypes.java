// Stands in for compose-ui VectorKt.DefaultFillType under the name PathFillTypes (see ts4): NonZero = 0.
package unnamed;

public class PathFillTypes extends ts4 {
    public static final int DEFAULT = ts4.a;
    public static final int nonZero = ts4.a;

    protected PathFillTypes() {
    }
}
