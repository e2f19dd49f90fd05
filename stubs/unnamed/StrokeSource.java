// Stands in for animation's EnterTransition as the visibility lambdas read it: its transition data.
package unnamed;

public class StrokeSource {
    public final StrokeValues values;

    public StrokeSource(StrokeValues values) {
        this.values = values;
    }
}
