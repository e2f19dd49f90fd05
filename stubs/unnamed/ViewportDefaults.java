// Stands in for VectorKt's defaults: FILL_TYPE = DefaultFillType (PathFillType.NonZero = 0).
package unnamed;

public class ViewportDefaults {
    public static final int FILL_TYPE = 0;
}
