// Stands in for an animation's Transition: its current and target states.
package unnamed;

public class ComposeTransition {
    public Object currentState;
    public Object targetState;
}
