// Request bodies from job params: keys with JSON null are left out (the server treats them as not sent)
package unnamed

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

object JsonBodies {
    @JvmStatic
    fun toBody(params: JsonObject): JsonObject = JsonObject(params.filterValues { it !is JsonNull })
}
