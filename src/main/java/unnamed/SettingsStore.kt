// Small typed settings in SharedPreferences: numbers and texts by key, written one entry at a time
package unnamed

import android.content.SharedPreferences

class SettingsStore(@JvmField val prefs: SharedPreferences) {
    /** The number under key, or null when none is stored. */
    fun getLong(key: String): Long? = if (prefs.contains(key)) prefs.getLong(key, 0L) else null

    fun getString(key: String): String? = prefs.getString(key, null)

    /** Writes one entry (applied in the background). */
    fun edit(entry: SettingsEntry) {
        val editor = prefs.edit()
        when (entry) {
            is LongEntry -> editor.putLong(entry.key, entry.value)
            is StringEntry -> editor.putString(entry.key, entry.value)
        }
        editor.apply()
    }
}

/** One setting to write. */
sealed class SettingsEntry

class LongEntry(@JvmField val value: Long, @JvmField val key: String) : SettingsEntry()

/** kind: how the text is kept (1 = plain). */
class StringEntry(@JvmField val value: String, @JvmField val key: String, @JvmField val kind: Int) : SettingsEntry()
