// Stands in for compose-ui VectorKt.DefaultFillType under the name PathFillTypes (see ts4): NonZero = 0.
package unnamed;

public class PathFillTypes extends ts4 {
    public static final int DEFAULT = ts4.a;
    public static final int nonZero = ts4.a;

    protected PathFillTypes() {
    }

    /** PathFillType.NonZero under the name the icon builders read. */
    public static final int FILL_TYPE = ts4.a;
}
