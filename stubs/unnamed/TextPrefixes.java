// Stands in for kotlin.text StringsKt (startsWith with ignoreCase) under the descriptive name TextPrefixes.
package unnamed;

public class TextPrefixes {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
