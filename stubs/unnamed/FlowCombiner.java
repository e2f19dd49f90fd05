// Stands in for merged statics under the descriptive name FlowCombiner: padding / size / background /
// aspectRatio modifiers (with PaddingKt's short names O, Q, S), a cancel-icon cache and stream copying.
package unnamed;

public class FlowCombiner extends xs {
    /** The cancel icon's cache: null until ContentLambda builds "Rounded.Cancel" and stores it here. */
    public static ImageVector cancelIcon;

    public static io2 padding(Object m, float all) { return xs.O(m, all); }
    public static io2 paddingAll(Object m, float all) { return xs.O(m, all); }
    public static io2 paddingUniform(Object m, float all) { return xs.O(m, all); }
    public static io2 padding(Object m, float h, float v) { return xs.P(m, h, v); }
    public static io2 paddingHV(Object m, float h, float v) { return xs.P(m, h, v); }
    public static io2 paddingXY(Object m, float h, float v) { return xs.P(m, h, v); }
    public static io2 paddingHV(Object m, float h, float v, int mask) { return xs.Q(m, h, v, mask); }
    public static io2 paddingAll(Object m, float h, float v, int mask) { return xs.Q(m, h, v, mask); }
    public static io2 paddingEdges(Object m, float s, float t, float e, float b, int mask) { return xs.S(m, s, t, e, b, mask); }
    public static io2 paddedBy(Object m, float s, float t, float e, float b, int mask) { return xs.S(m, s, t, e, b, mask); }
    /** padding(horizontal, vertical): a label's or a word chip's padding around its text. */
    public static io2 size(Object m, float h, float v) { return xs.P(m, h, v); }
    /** heightIn$default(min, max, mask) */
    public static io2 sized(Object m, float min, float max, int mask) { return ez3.g(m, min, max, mask); }
    public static io2 background(Object m, long color, Object shape) { return sf0.e0(m, color, shape); }
    public static io2 background(Object m, long color) { return sf0.e0(m, color, null); }
    /** Sizes by width / height = ratio, as aspectRatio does. */
    public static io2 withAlpha(Object m, float ratio) { return UiModifiers.aspectRatio(m, ratio); }

    /** aspectRatio(ratio): width / height = ratio, from whichever side is bounded. */
    public static io2 aspectRatio(Object m, float ratio) {
        return UiModifiers.aspectRatio(m, ratio);
    }

    /** InputStream.copyTo(OutputStream): the number of bytes copied. */
    public static long copy(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return in.transferTo(out);
    }

    /** detectTransformGestures(panZoomLock, onGesture...): the stand-in host runs no gesture coroutines (taps reach
     * clickable and pointer-input modifiers directly), so the detector returns at once. */
    public static Object combineGestures(Object scope, Object filter, Object onGesture, Object canStart, Object onEnd,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The combining flow's suspend step resumed by its continuation: nothing is pending, so it completes. */
    public static Object o(Object owner, long time, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // j(result, items, onDismiss): a job's result sheet: one line of text per item. The stand-in
    // host raises no dismiss request (no window), so onDismiss is not run here.
    public static void j(zu4 result, java.util.List items, Action onDismiss, Object composer, int changed) {
        xs.e(items, fo2.b, composer, 0);
    }

    // l(title, retreat, recheck): a titled notice: the title's text. The labels of its two
    // actions are not known from its callers, so no buttons are drawn.
    public static void l(String title, Action retreat, Action recheck, Object composer, int changed) {
        zg4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
