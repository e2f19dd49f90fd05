// Launcher shortcuts: the app's "last work" shortcut built by LastWorkShortcut and published through the ShortcutManager
package unnamed

import android.content.Context
import android.content.pm.ShortcutManager
import pro.dravinia.sofiacontent.SofiaApp

object ShortcutHelper {
    /**
     * Publishes (or replaces) the shortcut described by spec as the app builds it (LastWorkShortcut.buildShortcut:
     * id "last-work", the short label "Последняя", the spec's label as the long one, rank 0).
     */
    @JvmStatic
    fun pushDynamicShortcut(context: Context, spec: ShortcutSpec): Boolean {
        val shortcut = LastWorkShortcut()
        shortcut.context = (spec.context ?: context) as SofiaApp
        shortcut.icon = spec.icon
        shortcut.intents = spec.intents
        shortcut.longLabel = spec.shortLabel?.toString()
        val manager = context.getSystemService(ShortcutManager::class.java) ?: return false
        manager.pushDynamicShortcut(shortcut.buildShortcut())
        return true
    }

    /** The shortcut-info saver (the app keeps none beyond the launcher's own store). */
    @JvmStatic
    fun saverFor(context: Context): Any? = null

    /** Listeners told about shortcut changes: the app registers none. */
    @JvmStatic
    fun listenersFor(context: Context): List<Any?> = ArrayList()
}
