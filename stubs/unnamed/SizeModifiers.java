// Stands in for SizeKt / PaddingKt under the descriptive name SizeModifiers (sizes in dp). Members whose
// callers do not show which axis (sizeIn, sizeRange, widthDp) follow the call shape: (modifier, min, max, mask).
package unnamed;

public class SizeModifiers {
    public static final io2 FILL = ez3.c;
    public static final io2 FILLED = ez3.c;
    public static final io2 c = ez3.c;
    public static final io2 fillMaxSize = ez3.c;
    public static final io2 fillSize = ez3.c;

    public static io2 d(Object m, float fraction) { return ez3.d(m, fraction); }
    public static io2 e(Object m, float dp) { return ez3.e(m, dp); }
    public static io2 l(Object m, float dp) { return ez3.l(m, dp); }
    public static io2 fillMaxWidth(Object m, float fraction) { return ez3.d(m, fraction); }
    public static io2 fillWidth(Object m, float fraction) { return ez3.d(m, fraction); }
    public static io2 fillMaxHeight(Object m, float fraction) { return UiModifiers.fillMaxHeight(m, fraction); }
    public static io2 fill(Object m, float fraction) { return UiModifiers.fillMaxSize(m, fraction); }
    public static io2 height(Object m, float dp) { return ez3.e(m, dp); }
    public static io2 withHeight(Object m, float dp) { return ez3.e(m, dp); }
    public static io2 width(Object m, float dp) { return ez3.p(m, dp); }
    public static io2 horizontalGap(Object m, float dp) { return ez3.p(m, dp); }
    public static io2 size(Object m, float dp) { return ez3.l(m, dp); }
    public static io2 square(Object m, float dp) { return ez3.l(m, dp); }
    public static io2 squareSize(Object m, float dp) { return ez3.l(m, dp); }
    public static io2 sizeWithHeight(Object m, float w, float h) { return ez3.m(m, w, h); }
    public static io2 heightIn(Object m, float min, float max, int mask) { return ez3.g(m, min, max, mask); }
    public static io2 heightAtLeast(Object m, float min, float max, int mask) { return ez3.g(m, min, max, mask); }
    public static io2 sizeIn(Object m, float min, float max, int mask) { return ez3.g(m, min, max, mask); }
    public static io2 sizeRange(Object m, float min, float max, int mask) { return ez3.widthIn(m, min, max, mask); }
    public static io2 widthDp(Object m, float min, float max, int mask) { return ez3.widthIn(m, min, max, mask); }
    public static io2 padding(Object m, float all) { return xs.O(m, all); }
    public static io2 paddingAll(Object m, float all) { return xs.O(m, all); }
    public static io2 paddingHV(Object m, float h, float v) { return xs.P(m, h, v); }
    public static io2 paddingSymmetric(Object m, float h, float v) { return xs.P(m, h, v); }
    public static io2 paddingSymmetric(Object m, float h, float v, int mask) { return xs.Q(m, h, v, mask); }
    public static io2 paddingWith(Object m, float s, float t, float e, float b, int mask) { return xs.S(m, s, t, e, b, mask); }
}
