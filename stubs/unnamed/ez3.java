// Stands in for SizeKt (short name ez3): d = fillMaxWidth(fraction), l = size(dp), e = height, p = width,
// m = size(w, h), g = heightIn$default, c = fillMaxSize().
package unnamed;

public class ez3 {
    public static final io2 c = UiModifiers.fillMaxSize(fo2.b, 1f);

    public static io2 d(Object m, float fraction) {
        return UiModifiers.fillMaxWidth(m, fraction);
    }

    public static io2 l(Object m, float dp) {
        return UiModifiers.size(m, dp, dp);
    }

    public static io2 e(Object m, float dp) {
        return UiModifiers.height(m, dp);
    }

    public static io2 p(Object m, float dp) {
        return UiModifiers.width(m, dp);
    }

    public static io2 m(Object m, float w, float h) {
        return UiModifiers.size(m, w, h);
    }

    /** heightIn$default(min, max, mask): bit 1 = min not given, bit 2 = max not given. */
    public static io2 g(Object m, float min, float max, int mask) {
        return UiModifiers.sizeIn(m, Float.NaN, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn$default(min, max, mask). */
    static io2 widthIn(Object m, float min, float max, int mask) {
        return UiModifiers.sizeIn(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max, Float.NaN, Float.NaN);
    }
}
