// Stands in for EnterExitTransitionKt (short name k41): c = fadeIn, d = fadeOut, b = expandVertically,
// g = shrinkVertically (all $default with the animation spec unused: the stand-in shows the end state at once).
package unnamed;

public class k41 {
    public static UiTransition c(Object spec, int mask) { return new UiTransition("fadeIn"); }
    public static UiTransition d(Object spec, int mask) { return new UiTransition("fadeOut"); }
    public static UiTransition b(Object spec, int mask) { return new UiTransition("expandVertically"); }
    public static UiTransition g(Object spec, int mask) { return new UiTransition("shrinkVertically"); }
}
