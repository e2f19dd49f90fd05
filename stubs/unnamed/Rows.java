// Stands in for RowKt.rowMeasurePolicy under the descriptive name Rows.
package unnamed;

public class Rows {
    /**
     * Ignores composer and changed; Compose remembers the policy instead.
     */
    public static LinearMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.row(arrangement, alignment);
    }

    public static LinearMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.row(arrangement, alignment);
    }

    public static LinearMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.row(arrangement, alignment);
    }
}
