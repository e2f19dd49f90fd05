// Stand-in for the minified compose-ui TextStyle (ai4); see TextStyleSpec.
package unnamed;

public class ai4 extends TextLook {
    // TextStyle.copy$default.
    public static TextStyle a(TextStyleSpec base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    protected ai4(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign, String fontFeatureSettings) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, fontFeatureSettings);
    }

    protected ai4(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
