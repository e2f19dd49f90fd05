// Stands in for ShortcutInfoCompat.Api33Impl: the surfaces the shortcut is hidden from (none).
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutApi33 extends ShortcutApi {
    private ShortcutApi33() {
    }

    public static void apply(ShortcutInfo.Builder builder) {
        builder.setExcludedFromSurfaces(0);
    }
}
