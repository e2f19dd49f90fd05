// Stands in for animation's Fade: the alpha a fade starts from or ends at.
package unnamed;

public class StrokeValue {
    public final float amount;

    public StrokeValue(float amount) {
        this.amount = amount;
    }
}
