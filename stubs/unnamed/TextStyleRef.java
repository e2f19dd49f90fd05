// Stand-in for compose-ui TextStyle under the name TextStyleRef (see TextStyleSpec).
package unnamed;

/**
 * compose-ui TextStyle cannot be subclassed, so this layer has no counterpart.
 */
public class TextStyleRef extends TextStyleValue {
    protected TextStyleRef(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign, String fontFeatureSettings) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, fontFeatureSettings);
    }

    protected TextStyleRef(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
