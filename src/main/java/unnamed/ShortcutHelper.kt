// Launcher shortcuts through androidx.core's ShortcutManagerCompat
package unnamed

import android.content.Context
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat

object ShortcutHelper {
    /** Publishes (or replaces) the shortcut described by spec. */
    @JvmStatic
    fun pushDynamicShortcut(context: Context, spec: ShortcutSpec): Boolean {
        val builder = ShortcutInfoCompat.Builder(spec.context ?: context, spec.id)
            .setShortLabel(spec.shortLabel ?: "")
            .setIntents(spec.intents)
        spec.icon?.let { builder.setIcon(it) }
        return ShortcutManagerCompat.pushDynamicShortcut(context, builder.build())
    }

    /** The shortcut-info saver (the app keeps none beyond the launcher's own store). */
    @JvmStatic
    fun saverFor(context: Context): Any? = null

    /** Listeners told about shortcut changes: the app registers none. */
    @JvmStatic
    fun listenersFor(context: Context): List<Any?> = ArrayList()
}
