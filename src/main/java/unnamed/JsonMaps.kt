// Request bodies from key/value pairs, and single JSON values (the schedule and photo actions' names)
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object JsonMaps {
    @JvmStatic
    fun of(vararg fields: Any?): JsonObject = JsonBuilder.of(fields)
}

object JsonValues {
    @JvmStatic
    fun ofString(value: String?): JsonPrimitive = JsonPrimitive(value)
}
