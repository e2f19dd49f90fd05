// Stands in for SizeKt under the descriptive name Sizing (dp), plus coerceIn (clamp).
package unnamed;

public class Sizing {
    public static final fo2 baseModifier = fo2.b;

    public static io2 sizeModifier(Object m, float dp) { return ez3.l(m, dp); }
    public static io2 size(Object m, float dp) { return ez3.l(m, dp); }
    public static io2 height(Object m, float dp) { return ez3.e(m, dp); }
    public static io2 fillWidth(Object m, float fraction) { return ez3.d(m, fraction); }
    public static io2 fillFraction(Object m, float fraction) { return ez3.d(m, fraction); }
    /** widthIn(max = dp) */
    public static io2 widthLimit(Object m, float max) { return UiModifiers.sizeIn(m, Float.NaN, max, Float.NaN, Float.NaN); }
    /** heightIn(min, max) */
    public static io2 heightBounds(Object m, float min, float max) { return ez3.g(m, min, max, 0); }
    public static double clamp(double value, double min, double max) { return q41.o(value, min, max); }

    // Coil's Size(width, height) in px, packed as a long (width in the high 32 bits).
    public static long square(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
