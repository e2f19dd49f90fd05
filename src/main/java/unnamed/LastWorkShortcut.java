/*
 * Builds the launcher shortcut with the fixed id "last-work" from fields the caller sets first.
 * The context and intents go straight to the builder. The icon, the long label and the extras are
 * applied only when they are set.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import pro.dravinia.sofiacontent.SofiaApp;

public final class LastWorkShortcut {
        public SofiaApp context;
        public PersistableBundle extras;
        public IconCompat icon;
        public Intent[] intents;
        public String longLabel;

        public final ShortcutInfo buildShortcut() {
            ShortcutInfo.Builder longLived = new ShortcutInfo.Builder(this.context, "last-work").setShortLabel("Последняя").setIntents(this.intents);
            IconCompat iconCompat = this.icon;
            if (iconCompat != null) {
                longLived.setIcon(IconUtils.toIcon(iconCompat, this.context));
            }
            String str = this.longLabel;
            if (!TextUtils.isEmpty(str)) {
                longLived.setLongLabel(str);
            }
            // Rank 0 places this shortcut first among the app's shortcuts.
            longLived.setRank(0);
            PersistableBundle persistableBundle = this.extras;
            if (persistableBundle != null) {
                longLived.setExtras(persistableBundle);
            }
            // On API 29 and later the builder is passed to ShortcutApi. On older releases an
            // "extraLongLived" entry of false is written to the extras instead. That bundle is
            // created on demand, so it stays set on this object after the call.
            if (Build.VERSION.SDK_INT >= 29) {
                ShortcutApi.apply(longLived);
            } else {
                if (this.extras == null) {
                    this.extras = new PersistableBundle();
                }
                PersistableBundle persistableBundle2 = this.extras;
                persistableBundle2.putBoolean("extraLongLived", false);
                longLived.setExtras(this.extras);
            }
            // On API 33 and later the builder also goes through ShortcutApi33 before it is built.
            if (Build.VERSION.SDK_INT >= 33) {
                ShortcutApi33.apply(longLived);
            }
            return longLived.build();
        }
    }
