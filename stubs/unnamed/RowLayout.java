// Stands in for RowKt.rowMeasurePolicy under the descriptive name RowLayout.
package unnamed;

public class RowLayout {
    /**
     * Ignores composer and changed, whereas Compose's rowMeasurePolicy remembers its policy.
     */
    public static LinearMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.row(arrangement, alignment);
    }

    public static LinearMeasurePolicy rememberRowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.row(arrangement, alignment);
    }

    public static LinearMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.row(arrangement, alignment);
    }
}
