// Stands in for ColumnKt.columnMeasurePolicy.
package unnamed;

public class ColumnKt {
    /**
     * Composer and changed are ignored here, unlike Compose, which remembers the policy.
     */
    public static LinearMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.column(arrangement, alignment);
    }
}
