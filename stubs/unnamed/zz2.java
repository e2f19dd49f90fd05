// Stands in for the merged statics zz2 (R8-outlined Compose snippets and string helpers):
// u = Updater.set(keyHash, SetCompositeKeyHash) then reconcile(hook); f = Updater.set(modifier, SetModifier)
// then the weight(weight, fill) element for the next child; s = a Box's content then end(isNode);
// j/l/p = string concatenations; i = the exception an exhausted branch throws; e/x/y = outlined PathBuilder
// steps (e: a new builder at moveTo(x, y); x: close, moveTo, horizontal line by dx; y: close, moveTo, lineTo).
package unnamed;

public class zz2 {
    public static void u(int keyHash, Object composer, Object setKeyHash, Object composer2, Object hook) {
        kh1 c = kh1.of(composer);
        zi4.n(setKeyHash, c, Integer.valueOf(keyHash));
        zi4.m(kh1.of(composer2), hook);
    }

    public static t62 f(Object composer, Object modifier, Object setModifier, float weight, boolean fill) {
        zi4.n(setModifier, kh1.of(composer), modifier);
        return new t62(weight, fill);
    }

    /** Box content (with the BoxScope) and then end(isNode). */
    public static void s(int changed, Object content, Object composer, boolean isNode) {
        kh1 c = kh1.of(composer);
        UiLayout.invokeContent(content, lt.a, c, changed);
        c.r(isNode);
    }

    /** PathBuilder().moveTo(x, y) */
    public static xj1 e(float x, float y) {
        return new xj1((byte) 16).moveTo(x, y);
    }

    /** close(); moveTo(x, y); horizontalLineToRelative(dx) */
    public static xj1 x(xj1 path, float x, float y, float dx) {
        return path.close().moveTo(x, y).horizontalLineToRelative(dx);
    }

    /** close(); moveTo(x1, y1); lineTo(x2, y2) */
    public static xj1 y(xj1 path, float x1, float y1, float x2, float y2) {
        return path.close().moveTo(x1, y1).lineTo(x2, y2);
    }

    public static IllegalStateException i(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    /** prefix + a + middle + b */
    public static String j(Object a, Object b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    public static String l(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** The outlined start of a string build: new StringBuilder(a).append(b)...append(e) (callers append more). */
    public static StringBuilder p(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }
}
