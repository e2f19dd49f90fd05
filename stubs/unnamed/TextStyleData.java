// Stand-in for compose-ui TextStyle under the name TextStyleData (see TextStyleSpec).
package unnamed;

/**
 * This subclass of TextStyle exists only here, since compose-ui's TextStyle is final.
 */
public class TextStyleData extends TextAppearance {
    protected TextStyleData(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign, String fontFeatureSettings) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, fontFeatureSettings);
    }

    protected TextStyleData(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
