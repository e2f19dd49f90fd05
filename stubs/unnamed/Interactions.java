// Stands in for merged statics under the descriptive name Interactions: clickable / combinedClickable (a tap
// runs onClick), Color(argb) (colorOf) and a check icon (doneIcon).
package unnamed;

public class Interactions {
    public static io2 clickable(Object m, boolean flag, Object onClick) {
        return UiModifiers.clickable(m, true, null, onClick);
    }

    public static io2 combinedClickable(Object m, Object interactionSource, Object onLongClick, Object onClick, int mask) {
        return UiModifiers.clickable(m, true, null, onClick);
    }

    public static long colorOf(long argb) {
        return t9.f(argb);
    }

    public static IconImage doneIcon() {
        return t9.S();
    }
}
