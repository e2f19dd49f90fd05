// Stands in for compose-animation-core AnimateAsStateKt under the descriptive name Animations: animateRotation =
// animateFloatAsState(targetValue, animationSpec, label) (cf.a; no animation, the state holds the target), and
// animateFloat, the same call under its own name.
package unnamed;

public class Animations extends cf {
    protected Animations() {
    }

    public static ReadableState animateRotation(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return (ReadableState) cf.a(targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static ReadableState animateFloat(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return (ReadableState) cf.a(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** Modifier.padding(horizontal, vertical) under the names InstagramConnectionUi uses (mask bits 1/2 = default 0). */
    public static io2 paddingHV(Object m, float horizontal, float vertical) {
        return UiModifiers.padding(m, horizontal, vertical);
    }

    public static io2 paddingHorizontal(Object m, float horizontal, float vertical, int mask) {
        return xs.Q(m, horizontal, vertical, mask);
    }

    /** rememberTransition(transitionState, label): the dropdown menu's transition (no animation). */
    public static VisibilityTransition rememberTransition(androidx.compose.animation.core.MutableTransitionState<Boolean> state,
            String label, Object composer, int changed) {
        return new VisibilityTransition(state);
    }

    /** Transition.animateFloat(initial, target, spec, converter): no animation, the state holds the target. */
    public static ReadableState animateFloat(VisibilityTransition transition, float initialValue, float targetValue,
            Object animationSpec, Object converter, Object composer, int changed) {
        return (ReadableState) cf.a(targetValue, animationSpec, "FloatAnimation", composer, 0, 0);
    }

    /** Modifier.padding(paddingValues). */
    public static io2 paddingValues(Object m, s13 padding) {
        return UiModifiers.padding(m, padding.start, padding.top, padding.end, padding.bottom);
    }
}
