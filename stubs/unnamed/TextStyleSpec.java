// Stand-in for compose-ui text TextStyle. TextStyleSpec is the root of the class chain that joins every
// name the code gives a text style (TextStyleSpec, TextAppearance, TextStyleData, TextStyleValue,
// TextStyleRef, TextSpec, TextLook, ai4); the object made at runtime is always a TextStyle.
// Colours are packed Color longs (16L = Unspecified); sizes are packed TextUnit longs (see TextUnitKt).
// Default masks follow TextStyle's constructor parameter order: bit 0 color, 1 fontSize, 2 fontWeight,
// 3 fontStyle, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight; a set bit means "not given".
package unnamed;

public class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    // The object in copy()'s fourth slot (fontStyle/fontFamily); kept, not interpreted.
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    // TextAlign value (0 = unspecified, else sd4 values).
    public final int textAlign;
    public final long background;
    public final String fontFeatureSettings;
    // SpanStyle members the clipboard export reads (SofiaHelpers.toClipEntry); the stand-in's styles leave the
    // optional ones unset (null), as a TextStyle that does not give them.
    public final TextColorSource colorSource;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
    public BaselineShiftValue baselineShift;
    public GeometricTransform geometricTransform;
    public DecorationValue decoration;
    public ShadowSpec shadow;

    protected TextStyleSpec(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, int textAlign, String fontFeatureSettings) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = (FontWeightValue) fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.background = a90.UNSPECIFIED;
        this.fontFeatureSettings = fontFeatureSettings;
        this.colorSource = new TextColorSource(color);
    }

    // TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask) with R8's trimmed list.
    protected TextStyleSpec(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? a90.UNSPECIFIED : color,
                (mask & 2) != 0 ? TextUnitKt.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                null,
                (mask & 0x80) != 0 ? TextUnitKt.UNSPECIFIED : letterSpacing,
                (mask & 0x20000) != 0 ? TextUnitKt.UNSPECIFIED : lineHeight,
                (mask & 0x8000) != 0 ? 0 : textAlign,
                null);
    }

    // TextStyle.copy$default(base, color, fontSize, fontWeight, fontStyle/family, letterSpacing, lineHeight, textAlign, mask).
    public static TextStyle copy(TextStyleSpec base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        if (base == null) base = TextStyle.EMPTY;
        int align = base.textAlign;
        if ((mask & 0x8000) == 0 && textAlign instanceof sd4) align = ((sd4) textAlign).a;
        if ((mask & 0x40) == 0 && textAlign instanceof sd4) align = ((sd4) textAlign).a;
        return new TextStyle(
                (mask & 1) != 0 ? base.color : color,
                (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight,
                (mask & 0x28) != 0x28 && fontFamily != null ? fontFamily : base.fontFamily,
                (mask & 0x80) != 0 ? base.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? base.lineHeight : lineHeight,
                align,
                base.fontFeatureSettings);
    }

    public static TextStyle copy$default(TextStyleSpec base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    public static TextStyle merge(TextStyleSpec base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    public static TextStyle create(TextStyleSpec base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    public static TextStyle copyDefault(TextStyleSpec base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    public static TextStyle copyStyle(TextStyleSpec base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    // TextStyle.merge(other): the other style's specified values win.
    public TextStyle merge(TextStyleSpec other) {
        if (other == null) return asTextStyle();
        return new TextStyle(
                a90.isSpecified(other.color) ? other.color : color,
                TextUnitKt.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnitKt.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                TextUnitKt.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings);
    }

    public TextStyle d(TextStyleSpec other) {
        return merge(other);
    }

    // The same values with OpenType features set (e.g. "tnum" for tabular digits).
    public TextStyle withFeatures(String features) {
        return new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, features);
    }

    private TextStyle asTextStyle() {
        return this instanceof TextStyle ? (TextStyle) this
                : new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, fontFeatureSettings);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyleSpec)) return false;
        TextStyleSpec s = (TextStyleSpec) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && s.lineHeight == lineHeight && s.textAlign == textAlign
                && java.util.Objects.equals(s.fontFeatureSettings, fontFeatureSettings);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, fontFeatureSettings);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new a90(color) + ", fontSize=" + TextUnitKt.value(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
