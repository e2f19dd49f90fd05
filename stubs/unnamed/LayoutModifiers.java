// Stands in for PaddingKt under the descriptive name LayoutModifiers: padding$default, fillMaxWidth(fraction)
// and PaddingValues.calculateStart/EndPadding (read from the values' start / end fields).
package unnamed;

public class LayoutModifiers {
    public static io2 padding(Object m, float h, float v, int mask) { return xs.Q(m, h, v, mask); }
    public static io2 widthFraction(Object m, float fraction) { return ez3.d(m, fraction); }

    public static float startPadding(Object paddingValues, Object layoutDirection) {
        return side(paddingValues, layoutDirection == LayoutDirection.Rtl ? "end" : "start");
    }

    public static float endPadding(Object paddingValues, Object layoutDirection) {
        return side(paddingValues, layoutDirection == LayoutDirection.Rtl ? "start" : "end");
    }

    /**
     * Reads a public float field by reflection, whereas Compose asks PaddingValues for its left or
     * right padding.
     */
    private static float side(Object values, String name) {
        try {
            return values.getClass().getField(name).getFloat(values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not padding values: " + values, e);
        }
    }
}
