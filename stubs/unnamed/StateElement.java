// Stands in for a modifier element that holds one state object on the chain (applyClickable); the stand-in's layout
// reads nothing from it.
package unnamed;

public final class StateElement implements io2 {
    public final WeightState state;

    public StateElement(WeightState state) {
        this.state = state;
    }
}
