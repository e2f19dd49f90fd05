// Stands in for animation's Scale: the scale a scale transition starts from or ends at.
package unnamed;

public class StrokeScale {
    public final float amount;

    public StrokeScale(float amount) {
        this.amount = amount;
    }
}
