// Stands in for a Row/Column measure policy builder under the descriptive name ProgressFactory (axis from the alignment).
package unnamed;

public class ProgressFactory {
    public static LinearMeasurePolicy rememberProgress(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.of(arrangement, alignment);
    }
}
