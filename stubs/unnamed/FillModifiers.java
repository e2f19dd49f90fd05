// Stands in for SizeKt's fill modifiers under the descriptive name FillModifiers.
package unnamed;

public class FillModifiers {
    public static io2 fillWidthFraction(Object m, float fraction) { return ez3.d(m, fraction); }
    public static io2 fillHeightFraction(Object m, float fraction) { return UiModifiers.fillMaxHeight(m, fraction); }
    public static io2 heightAtLeast(Object m, float min, float max, int mask) { return ez3.g(m, min, max, mask); }
}
