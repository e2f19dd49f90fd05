// Stands in for a Row/Column measure policy builder under the descriptive name PaddingLayout (axis from the alignment).
package unnamed;

public class PaddingLayout {
    public static LinearMeasurePolicy rememberPadding(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.of(arrangement, alignment);
    }
}
