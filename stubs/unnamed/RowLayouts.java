// Stands in for RowKt.rowMeasurePolicy under the descriptive name RowLayouts.
package unnamed;

public class RowLayouts {
    /**
     * Ignores composer and changed, unlike Compose's remembering version.
     */
    public static LinearMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.row(arrangement, alignment);
    }

    public static LinearMeasurePolicy createLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.row(arrangement, alignment);
    }
}
