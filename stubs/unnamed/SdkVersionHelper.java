// Stands in for the platform emoji set EmojiCompat checks glyphs against on API 34+ (the default set).
package unnamed;

public final class SdkVersionHelper {
    private SdkVersionHelper() {
    }

    public static Object getDefaultSource() {
        return java.util.Collections.emptySet();
    }
}
