// Stands in for compose-ui VectorKt under the name VectorPaths: defaultFillType = DefaultFillType, PathFillType.NonZero
// (the same constant as ts4.a).
package unnamed;

public class VectorPaths extends ts4 {
    public static final int defaultFillType = a;
}
