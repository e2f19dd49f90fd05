// Stands in for RowKt.rowMeasurePolicy under the descriptive name RowArrangements (box: axis from the alignment).
package unnamed;

public class RowArrangements {
    public static LinearMeasurePolicy box(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.of(arrangement, alignment);
    }

    public static LinearMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.row(arrangement, alignment);
    }
}
