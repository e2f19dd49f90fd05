// JSON request bodies and field readers of the jobs (publish, schedule, deck, photo upload, job launch)
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object JsonObjects {
    /** The app's Json: extra keys in replies are skipped. */
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true; isLenient = true; explicitNulls = false }

    /** Body from key/value pairs (kotlin `to` pairs, JsonField, FieldEntry). */
    @JvmStatic
    fun of(vararg fields: Any?): JsonObject = JsonBuilder.of(fields)

    /** Same as [of]. */
    @JvmStatic
    fun build(vararg fields: Any?): JsonObject = JsonBuilder.of(fields)

    /** Body from an array of pairs. */
    @JvmStatic
    fun fromFields(fields: Array<out Any?>): JsonObject = JsonBuilder.of(fields)

    /** The value under key, or null when the object (or map) lacks it. */
    @JvmStatic
    fun get(obj: Any?, key: String): JsonElement? = when (obj) {
        is JsonObject -> obj[key]
        is Map<*, *> -> obj[key]?.let { JsonBuilder.toJson(it) }
        else -> null
    }

    /** A number (or numeric string) as Double; null for JSON null, missing values and non-numbers. */
    @JvmStatic
    fun doubleOrNull(element: Any?): Double? = when (element) {
        null, JsonNull -> null
        is JsonPrimitive -> element.content.toDoubleOrNull()
        is Number -> element.toDouble()
        is String -> element.toDoubleOrNull()
        else -> null
    }
}
