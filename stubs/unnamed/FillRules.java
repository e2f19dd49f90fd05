// Stands in for compose-ui VectorKt.DefaultFillType under the name FillRules (see ts4): NonZero = 0.
package unnamed;

public class FillRules extends ts4 {
    public static final int defaultRule = ts4.a;

    protected FillRules() {
    }
}
