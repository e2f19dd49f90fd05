// The mentor's format screen (name, coach, address, key, onBack). Its layout comes from code the first commit does
// not show; it composes nothing of its own.
package unnamed;

public abstract class FormatViews {
    public static void formatScreen(String name, String coach, String url, String key, ValueCallback onBack, Object composer,
                                    int changed) {
        kh1 c = kh1.of(composer);
        c.d0(-1422157305);
        c.r(false);
    }
}
