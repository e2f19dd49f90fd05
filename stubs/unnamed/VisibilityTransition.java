// Stands in for compose-animation's Transition<Boolean> as the dropdown menu reads it (rememberTransition over a
// MutableTransitionState): the current and target states and isSeeking. The stand-in does not animate, so the
// transition is always at its end: both states report the state's target.
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;

public final class VisibilityTransition {
    private final MutableTransitionState<Boolean> state;

    public VisibilityTransition(MutableTransitionState<Boolean> state) {
        this.state = state;
    }

    public Holder getCurrent() {
        return new Holder(state.getTargetState());
    }

    public Holder getTarget() {
        return new Holder(state.getTargetState());
    }

    public boolean isSeeking() {
        return false;
    }

    /** One state of the transition (currentValue() and getValue() read the same value). */
    public static final class Holder {
        private final Object value;

        Holder(Object value) {
            this.value = value;
        }

        public Object currentValue() {
            return value;
        }

        public Object getValue() {
            return value;
        }
    }
}
