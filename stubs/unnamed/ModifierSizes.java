// Stands in for SizeKt under the descriptive name ModifierSizes (sizes in dp).
package unnamed;

public class ModifierSizes {
    public static final io2 FILL = ez3.c;

    public static io2 fillWidth(Object m, float fraction) { return ez3.d(m, fraction); }
    public static io2 fillMaxWidth(Object m, float fraction) { return ez3.d(m, fraction); }
    public static io2 size(Object m, float dp) { return ez3.l(m, dp); }
    public static io2 sizeOf(Object m, float w, float h) { return ez3.m(m, w, h); }
    public static io2 height(Object m, float dp) { return ez3.e(m, dp); }
    public static io2 heightIn(Object m, float min, float max, int mask) { return ez3.g(m, min, max, mask); }
    public static io2 defaultMinSize(Object m, float minW, float minH, int mask) {
        // Uses sizeIn, which always applies the minimum; compose's defaultMinSize applies it only
        // where the incoming minimum is zero.
        return UiModifiers.sizeIn(m, (mask & 1) != 0 ? Float.NaN : minW, Float.NaN, (mask & 2) != 0 ? Float.NaN : minH, Float.NaN);
    }
    /** heightIn(min, max) with both given. */
    public static io2 heightBounds(Object m, float min, float max) { return ez3.g(m, min, max, 0); }
}
