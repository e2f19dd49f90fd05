// Stands in for ColumnKt.columnMeasurePolicy under the descriptive name ColumnPolicies.
package unnamed;

public class ColumnPolicies {
    /**
     * Every method here ignores composer and changed, unlike Compose's columnMeasurePolicy, which
     * remembers the policy in the composition.
     */
    public static LinearMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.column(arrangement, alignment);
    }

    public static LinearMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.column(arrangement, alignment);
    }

    public static LinearMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.column(arrangement, alignment);
    }

    public static LinearMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.column(arrangement, alignment);
    }
}
