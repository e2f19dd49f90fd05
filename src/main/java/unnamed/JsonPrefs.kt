// SharedPreferences that keep JSON values (lists of app models under one key)
package unnamed

import android.content.SharedPreferences
import kotlinx.serialization.KSerializer

class JsonPrefs(@JvmField val prefs: SharedPreferences) {
    fun <T> putJson(key: String, serializer: KSerializer<T>, value: T) {
        prefs.edit().putString(key, JsonObjects.json.encodeToString(serializer, value)).apply()
    }

    /** The stored value, or null when the key is missing or its text does not parse. */
    fun <T> getJson(key: String, serializer: KSerializer<T>): T? {
        val text = prefs.getString(key, null) ?: return null
        return try {
            JsonObjects.json.decodeFromString(serializer, text)
        } catch (e: Exception) {
            null
        }
    }
}
