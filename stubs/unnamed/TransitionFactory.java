// Stands in for a Row/Column measure policy builder under the descriptive name TransitionFactory (axis from the alignment).
package unnamed;

public class TransitionFactory {
    public static LinearMeasurePolicy rememberTransition(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearMeasurePolicy.of(arrangement, alignment);
    }
}
