// Stands in for a misnamed R8 holder (DelayHelper) of merged library statics. Written here: bookmarkIcon (the
// cache field of the Rounded.Bookmark icon, built and stored by SlideEditorContent), kotlin isWhitespace (also
// isSpaceChar) and trimOrEmpty = s?.trim().orEmpty(). Other tasks may add the members their callers use.
package unnamed;

public class DelayHelper {
    public static ImageVector bookmarkIcon;

    /** kotlinx.serialization getNullable(serializer) (added by w3-serial): the real NullableSerializer. */
    public static ForwardingSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new ForwardingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** kotlin.text.isWhitespace (Char): Java whitespace or a Unicode space character. */
    public static boolean isWhitespace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    public static boolean isSpaceChar(char ch) {
        return isWhitespace(ch);
    }

    /** s?.trim().orEmpty() (kotlin trim: leading and trailing isWhitespace chars). */
    public static String trimOrEmpty(String s) {
        if (s == null) {
            return "";
        }
        int start = 0;
        int end = s.length();
        while (start < end && isWhitespace(s.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(s.charAt(end - 1))) {
            end--;
        }
        return s.substring(start, end);
    }
}
