// Stands in for RowKt.rowMeasurePolicy (and Column's) under the descriptive name ElevatedButtonState (axis from the alignment).
package unnamed;

public class ElevatedButtonState {
    public static LinearMeasurePolicy remember(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.of(arrangement, alignment);
    }

    public static LinearMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.of(arrangement, alignment);
    }

    public static LinearMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.of(arrangement, alignment);
    }
}
