// Stand-in for compose-ui TextStyle: the class every text style is made as (see TextStyleSpec).
package unnamed;

public class TextStyle extends ai4 implements TextTheme {
    // The style with nothing specified.
    public static final TextStyle EMPTY = new TextStyle(0L, 0L, null, 0L, 0, 0L, 0xFFFFFF);

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign, String fontFeatureSettings) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, fontFeatureSettings);
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
