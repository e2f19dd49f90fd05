// Stands in for a Row/Column measure policy builder under the descriptive name RowHelper (axis from the alignment).
package unnamed;

public class RowHelper {
    public static LinearMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.of(arrangement, alignment);
    }
}
