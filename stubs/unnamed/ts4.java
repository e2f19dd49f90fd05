// Stands in for compose-ui VectorKt (R8 short name ts4): a = DefaultFillType, PathFillType.NonZero (0).
// PathFillTypes and FillRules are its descriptive twins.
package unnamed;

public class ts4 {
    public static final int a = 0;

    protected ts4() {
    }
}
