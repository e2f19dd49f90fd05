// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under its R8 short name s51 (updateChangedFlags, which
// restart lambdas apply to their changed flags). The descriptive holders (ChangedFlags, RecomposeUtil, ...) extend it.
// Other members R8 merged into s51 (pointer helpers l/E, composables a/f) belong to other tasks.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class s51 {
    protected s51() {
    }

    /** updateChangedFlags: keeps the "same"/"static" bits of each parameter slot, as the real runtime does. */
    public static int N(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static int updateChangedFlags(int flags) { return N(flags); }
    public static int update(int flags) { return N(flags); }
    public static int changedFlags(int flags) { return N(flags); }
    public static int computeChanged(int flags) { return N(flags); }
    public static int updateFlags(int flags) { return N(flags); }

    /** changedToUp for an indirect change: released in this event. */
    public static boolean l(p83 change) {
        return !change.pressed && change.previousPressed;
    }

    /** isOutOfBounds: the change lies outside the node's size (IntSize packed width<<32 | height). */
    public static boolean E(p83 change, long size, long extra) {
        float x = bx2.x(change.c);
        float y = bx2.y(change.c);
        int w = (int) (size >> 32);
        int h = (int) size;
        return x < 0f || y < 0f || x > w || y > h;
    }

    // Glance's Row(modifier, verticalAlignment, content, ..., defaults): the content side by side,
    // centred vertically. Of the Glance modifier (for the RemoteViews translation) the stand-in node gets its click.
    public static void f(Object glanceModifier, int verticalAlignment, Object content, Object composer, int changed, int defaults) {
        UiLayout.emit(composer, pn3.a(ts.i, tm1.q, composer, 0), GlanceClicks.clickable(glanceModifier, composer), content, lt.a);
    }
}
