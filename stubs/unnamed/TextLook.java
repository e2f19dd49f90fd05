// Stand-in for compose-ui TextStyle under the name TextLook (see TextStyleSpec).
package unnamed;

public class TextLook extends TextSpec {
    /**
     * Unlike TextStyle.copy, there is no fontStyle, decoration, shadow or fontFeatureSettings
     * argument, and fontFeatureSettings always comes from base.
     */
    public static TextStyle copyWith(TextStyleSpec base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    protected TextLook(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign, String fontFeatureSettings) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, fontFeatureSettings);
    }

    protected TextLook(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
