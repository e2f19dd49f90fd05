// Stands in for the state object a state-holding modifier element carries (applyClickable's state).
package unnamed;

public interface WeightState {
}
