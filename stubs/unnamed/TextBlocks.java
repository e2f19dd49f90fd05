// Stands in for material3 Text under the name TextBlocks.show (the same parameters as TextComposables.Text).
package unnamed;

public class TextBlocks {
    public static void show(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style instanceof TextStyleSpec ? (TextStyleSpec) style : null, composer, changed, changed1, defaults);
    }
}
