// Stands in for animation's TransitionData as the visibility alpha/scale lambdas read it: fade and scale parts.
package unnamed;

public class StrokeValues {
    public final StrokeValue value;
    public final StrokeScale scale;

    public StrokeValues(StrokeValue value, StrokeScale scale) {
        this.value = value;
        this.scale = scale;
    }
}
