// Stands in for ShortcutInfoCompat's API 29 step of toShortcutInfo: the long-lived flag, which the
// app's shortcut leaves off.
package unnamed;

import android.content.pm.ShortcutInfo;

public class ShortcutApi {
    protected ShortcutApi() {
    }

    public static void apply(ShortcutInfo.Builder builder) {
        builder.setLongLived(false);
    }
}
