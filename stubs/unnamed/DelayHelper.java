// Stands in for a misnamed R8 holder (DelayHelper) of merged library statics. Written here: bookmarkIcon (the
// cache field of the Rounded.Bookmark icon, built and stored by SlideEditorContent), kotlin isWhitespace (also
// isSpaceChar) and trimOrEmpty = s?.trim().orEmpty(). Other tasks may add the members their callers use.
package unnamed;

public class DelayHelper {
    /** The client telemetry service's API features (Play services' CLIENT_TELEMETRY). */
    public static final Feature[] FEATURES = {new Feature("CLIENT_TELEMETRY", 1L)};
    public static ImageVector bookmarkIcon;

    /** kotlinx.serialization getNullable(serializer): the real NullableSerializer. */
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

    private static IconImage downloadIcon_;

    /** Icons.Filled.Download. */
    public static IconImage getDownloadIcon() {
        if (downloadIcon_ == null) downloadIcon_ = uq1.icon("Filled.Download", "M5,20h14v-2H5V20zM19,9h-4V3H9v6H5l7,7L19,9z");
        return downloadIcon_;
    }

    /** An expandable surface (AnimatedVisibility of a Surface): its content shows while visible (no animation). */
    public static void surface(boolean visible, Object modifier, Object shape, Object colors, Object border, Object content,
            Object composer, int changed) {
        kh1 c = kh1.of(composer);
        c.d0(0x5f2a01);
        if (visible) {
            UiLayout.emit(c, gt.c(tm1.g, false), modifier, content, lt.a);
        }
        c.r(false);
    }

    /** Modifier.hoverable(interactionSource) (for the link renderer): the stand-in host has no mouse
     *  pointer, so no hover ever starts and the chain is returned as it is. */
    public static io2 withHolder(Object modifier, Object interactionSource) {
        return UiModifiers.m(modifier);
    }
}
