// Request bodies and the Json of the account and mentor coroutines
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** The app's Json (extra keys in replies are skipped). */
val appJson: Json get() = json

/** A request body as the JSON text the transport posts. */
fun encodeBody(body: JsonObject): String = json.encodeToString(JsonObject.serializer(), body)

/** Body from `"key" to value` pairs; null values are sent as JSON null. */
fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JsonObject = JsonBuilder.of(pairs)

/** Same as [jsonObjectOf] (the mentor's name). */
fun objectOf(vararg pairs: Pair<String, Any?>): JsonObject = JsonBuilder.of(pairs)
