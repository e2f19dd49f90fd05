// Stands in for androidx.compose.ui.text.SpanStyle under the name SpanLook (the copy constructor with a defaults
// mask): colour, font size, weight and style of a span; the stand-in's text reads the weight and style.
package unnamed;

public final class SpanLook {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;

    public SpanLook(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }

    /** Bold: a weight of 600 or more. */
    public boolean isBold() {
        return fontWeight instanceof FontWeightValue && ((FontWeightValue) fontWeight).weight >= 600;
    }

    /** Italic: compose's FontStyle.Italic (1). */
    public boolean isItalic() {
        return fontStyle instanceof Number && ((Number) fontStyle).intValue() == 1;
    }
}
