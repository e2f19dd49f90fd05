package unnamed

import android.content.Context
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

// Local values of the session config (the Slots holder whose first slot is the app): JSON text in the app's
// "session-config" preferences, one entry per key. read gives null for a missing or unreadable entry.
private fun Slots.configPrefs() =
    (first as Context).getSharedPreferences("session-config", Context.MODE_PRIVATE)

fun <T> Slots.read(serializer: KSerializer<T>, key: String): T? {
    val text = configPrefs().getString(key, null) ?: return null
    return try {
        Json.decodeFromString(serializer, text)
    } catch (e: Exception) {
        null
    }
}

// A null value removes the entry.
fun <T> Slots.write(serializer: KSerializer<T>, key: String, value: T?) {
    val edit = configPrefs().edit()
    if (value == null) edit.remove(key) else edit.putString(key, Json.encodeToString(serializer, value))
    edit.apply()
}
