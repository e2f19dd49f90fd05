// Stands in for PaddingKt / SizeKt under the descriptive name PaddingModifiers (sizes in dp).
package unnamed;

public class PaddingModifiers extends xs {
    public static final io2 fillMaxSize = ez3.c;
    public static final io2 fillSize = ez3.c;

    public static io2 fillMaxWidth(Object m, float fraction) { return ez3.d(m, fraction); }
    /** PaddingValues(horizontal, vertical) with the vertical side defaulted (R8 kept one float); mask 1 = horizontal defaulted (0) too. */
    public static s13 g(float horizontal, int defaults) { float h = (defaults & 1) != 0 ? 0f : horizontal; return new s13(h, 0f, h, 0f); }
    public static io2 fillWidth(Object m, float fraction) { return ez3.d(m, fraction); }
    public static io2 fillMaxHeight(Object m, float fraction) { return UiModifiers.fillMaxHeight(m, fraction); }
    public static io2 height(Object m, float dp) { return ez3.e(m, dp); }
    public static io2 width(Object m, float dp) { return ez3.p(m, dp); }
    public static io2 size(Object m, float dp) { return ez3.l(m, dp); }
    public static io2 size(Object m, float w, float h) { return ez3.m(m, w, h); }
    public static io2 squareSize(Object m, float dp) { return ez3.l(m, dp); }
    public static io2 heightIn(Object m, float min, float max, int mask) { return ez3.g(m, min, max, mask); }
    public static io2 minHeight(Object m, float min, float max, int mask) { return ez3.g(m, min, max, mask); }
    public static io2 padding(Object m, float all) { return xs.O(m, all); }
    public static io2 paddingAll(Object m, float all) { return xs.O(m, all); }
    public static io2 paddingBottom(Object m, float bottom) { return UiModifiers.padding(m, 0f, 0f, 0f, bottom); }
    public static io2 padding(Object m, float s, float t, float e, float b, int mask) { return xs.S(m, s, t, e, b, mask); }
    public static io2 paddingDefault(Object m, float s, float t, float e, float b, int mask) { return xs.S(m, s, t, e, b, mask); }
    /** ColumnScope/RowScope.weight(weight, fill = true). */
    public static io2 weight(Object m, float weight) { return UiModifiers.weight(m, weight, true); }
}
