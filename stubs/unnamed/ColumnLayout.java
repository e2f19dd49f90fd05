// Stands in for ColumnKt.columnMeasurePolicy under the descriptive name ColumnLayout.
package unnamed;

public class ColumnLayout {
    /**
     * Composer and changed are ignored, unlike Compose's remembered policy.
     */
    public static LinearMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.column(arrangement, alignment);
    }

    public static LinearMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.column(arrangement, alignment);
    }
}
