// Stand-in for compose-ui TextStyle under the name TextAppearance (see TextStyleSpec).
package unnamed;

public class TextAppearance extends TextStyleSpec {
    protected TextAppearance(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign, String fontFeatureSettings) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, fontFeatureSettings);
    }

    protected TextAppearance(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
