// Stand-in for material3 Text under the name Labels (label(...) has Text's 16-argument shape); forwards to
// TextComposable.
package unnamed;

public class Labels extends TextComposable {
    public static void label(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
