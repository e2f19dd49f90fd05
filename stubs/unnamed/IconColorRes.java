// Stands in for compose-ui VectorKt.DefaultFillType (PathFillType.NonZero = 0) under the name IconColorRes.
package unnamed;

public class IconColorRes extends PathDefaults {
    public static final int defaultFillType = NON_ZERO;
    public static final int defaultFill = NON_ZERO;
}
