// Stands in for ColumnKt/RowKt measure policy builders under the descriptive name MeasurePolicies (axis from the alignment).
package unnamed;

public class MeasurePolicies {
    public static LinearMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.of(arrangement, alignment);
    }

    public static LinearMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.column(arrangement, alignment);
    }
}
