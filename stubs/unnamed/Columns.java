// Stands in for ColumnKt.columnMeasurePolicy under the descriptive name Columns.
package unnamed;

public class Columns {
    /**
     * Composer and changed are ignored, unlike Compose's remembered policy.
     */
    public static LinearMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.column(arrangement, alignment);
    }

    public static LinearMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.column(arrangement, alignment);
    }
}
