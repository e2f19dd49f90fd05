// Stand-in for material3 Text under the name Texts: forwards to zg4 (String text: zg4.b; annotated: zg4.c).
package unnamed;

public class Texts {
    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Object composer, int changed, int changed1, int defaults) {
        zg4.b(zg4.plainText(text), modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyleSpec style, Object composer, int changed, int changed1, int defaults) {
        zg4.c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // ProvideTextStyle(style, content): composes the content (the stand-in keeps no LocalTextStyle; each
    // Text takes its own style).
    public static void provideTextStyle(Object style, Object content, Object composer, int changed) {
        if (content instanceof sg1) {
            ((sg1) content).e(composer, Integer.valueOf(changed));
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed));
        } else {
            UiLayout.invokeContent(content, null, composer, changed);
        }
    }

    // "<prefix><index><separator><total>", e.g. a position label.
    public static String counter(int index, int total, String prefix, String separator) {
        return prefix + index + separator + total;
    }
}
