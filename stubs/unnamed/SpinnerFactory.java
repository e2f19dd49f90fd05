// Stands in for a Row/Column measure policy builder under the descriptive name SpinnerFactory (axis from the alignment).
package unnamed;

public class SpinnerFactory {
    public static LinearMeasurePolicy rememberSpinner(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.of(arrangement, alignment);
    }
}
