// Stands in for AnimatedVisibility and its transitions under the descriptive name Transitions (see Visibility, k41).
package unnamed;

public class Transitions extends VisibilityTransitions {
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        Visibility.animated(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /**
     * An animation driven to its target (target()) that reports its end (onEnd): the stand-in does not animate, so
     * the end comes at once, on the first composition.
     */
    public static void animate(Object onEnd, Object target, Object composer, int changed) {
        kh1 c = kh1.of(composer);
        c.d0(0x7a3e01);
        Object done = c.O();
        if (done == wd0.a) {
            if (target instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) target).invoke();
            if (onEnd instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) onEnd).invoke();
            c.n0(Boolean.TRUE);
        }
        c.r(false);
    }

    // The Material icon Filled.Edit (built once).
    private static IconImage edit;

    public static IconImage editIcon() {
        if (edit == null) {
            edit = uq1.icon("Filled.Edit", "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z");
        }
        return edit;
    }

    // rememberInfiniteTransition(label) and its animateFloat(initial, target, spec, label). The
    // stand-in does not animate, so the value stays at the initial one.
    public static Object rememberInfinite(String label, Object composer, int changed) {
        ComposerHandle c = kh1.of(composer);
        Object v = c.O();
        if (v == wd0.a) {
            v = new Object[] {label};
            c.n0(v);
        }
        return v;
    }

    public static AnimatedFloat animateFloat(Object transition, float initial, float target, Object spec, String label, Object composer,
            int changed, int defaults) {
        ComposerHandle c = kh1.of(composer);
        Object v = c.O();
        if (v == wd0.a) {
            v = new AnimatedFloat(initial);
            c.n0(v);
        }
        return (AnimatedFloat) v;
    }
}
