// Stands in for compose-animation rememberInfiniteTransition / InfiniteTransition.animateFloat under the name
// InfiniteTransitions. The plain UI stand-in does not animate: the animated float sits at its target value.
package unnamed;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    /** rememberInfiniteTransition(label): the transition is only a remembered marker here. */
    public static Object rememberTransition(String label, Object composer, int changed) {
        kh1 c = kh1.of(composer);
        Object t = c.rememberedValue();
        if (t == wd0.a) {
            t = new Object();
            c.updateRememberedValue(t);
        }
        return t;
    }

    /** transition.animateFloat(initial, target, spec, label): a remembered float at target. */
    public static AnimatedFloat animateFloat(Object transition, float initial, float target, Object spec, String label,
            Object composer, int changed, int defaults) {
        kh1 c = kh1.of(composer);
        Object v = c.rememberedValue();
        if (v == wd0.a) {
            v = new AnimatedFloat(target);
            c.updateRememberedValue(v);
        }
        AnimatedFloat value = (AnimatedFloat) v;
        if (value.getValue() != target) {
            value.snapTo(target);
        }
        return value;
    }
}
