// Stands in for EnterExitTransitionKt under the descriptive name VisibilityTransitions (see k41).
package unnamed;

public class VisibilityTransitions extends k41 {
    public static UiTransition fadeIn(Object spec, int mask) { return k41.c(spec, mask); }
    public static UiTransition fadeOut(Object spec, int mask) { return k41.d(spec, mask); }
    public static UiTransition expandVertically(Object spec, int mask) { return k41.b(spec, mask); }
    public static UiTransition shrinkVertically(Object spec, int mask) { return k41.g(spec, mask); }
}
