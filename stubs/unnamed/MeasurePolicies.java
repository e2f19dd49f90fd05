// Stands in for ColumnKt/RowKt measure policy builders under the descriptive name MeasurePolicies (axis from the alignment),
// and stack, the Box policy with content at the top start.
package unnamed;

public class MeasurePolicies {
    public static final MeasureRule stack = new MeasureRule();

    public static LinearMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.of(arrangement, alignment);
    }

    public static LinearMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.column(arrangement, alignment);
    }
}
