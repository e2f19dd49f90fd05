// Stand-in for compose-ui TextStyle under the name TextSpec (see TextStyleSpec).
package unnamed;

/**
 * compose-ui TextStyle is final, so this subclass has no counterpart there.
 */
public class TextSpec extends TextStyleRef {
    protected TextSpec(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign, String fontFeatureSettings) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, fontFeatureSettings);
    }

    protected TextSpec(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
