// JSON helpers of the view models: request bodies from pairs, reading app models from JSON objects, the app's Json
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The Json the render bridge and the view models use: lenient about extra keys. */
val json: Json = Json { ignoreUnknownKeys = true; isLenient = true; explicitNulls = false }

/** A request body: a JSON object (JsonObject is final, so the body name is an alias). */
typealias JsonPayload = JsonObject

/** The empty request body. */
val emptyParams: JsonObject = JsonObject(emptyMap())

/** Body from `"key" to value` pairs. */
fun params(vararg pairs: Pair<String, Any?>): JsonObject = JsonBuilder.of(pairs)

/** Same as [params]; the deck view model's name. */
fun jsonBody(vararg pairs: Pair<String, Any?>): JsonObject = JsonBuilder.of(pairs)

/** Same as [params]; the slide-restore name. */
fun paramsOf(vararg pairs: Pair<String, Any?>): JsonObject = JsonBuilder.of(pairs)

/** Same as [params]; the cabinet's name. */
fun jsonPayloadOf(vararg pairs: Pair<String, Any?>): JsonObject = JsonBuilder.of(pairs)

/** The object as JSON text. */
fun JsonObject.toJsonString(): String = json.encodeToString(JsonObject.serializer(), this)

/**
 * A JSON string literal made safe to embed in a script: U+2028/U+2029 end a line in older JS engines and
 * "</" could close a script tag, so they are escaped.
 */
fun scriptLiteral(jsonText: String): String =
    jsonText.replace("\u2028", "\\u2028").replace("\u2029", "\\u2029").replace("</", "<\\/")

/** Builds JSON bodies and values from the app's pairs (JsonField/FieldEntry, kotlin.Pair) and plain values. */
object JsonBuilder {
    @JvmStatic
    fun of(pairs: Array<out Any?>): JsonObject {
        val map = LinkedHashMap<String, JsonElement>()
        for (p in pairs) {
            when (p) {
                is ValuePair -> map[p.first.toString()] = toJson(p.second)
                is Pair<*, *> -> map[p.first.toString()] = toJson(p.second)
                is w23 -> map[p.f.toString()] = toJson(p.g)
                null -> {}
                else -> throw IllegalArgumentException("not a key/value pair: $p")
            }
        }
        return JsonObject(map)
    }

    @JvmStatic
    fun build(vararg pairs: Any?): JsonObject = of(pairs)

    /** A plain value as JSON: null, strings, numbers, booleans, maps, lists and arrays. */
    @JvmStatic
    fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Char -> JsonPrimitive(value.toString())
        is Enum<*> -> JsonPrimitive(value.name)
        is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJson(v) })
        is Iterable<*> -> JsonArray(value.map { toJson(it) })
        is Array<*> -> JsonArray(value.map { toJson(it) })
        is IntArray -> JsonArray(value.map { JsonPrimitive(it) })
        is LongArray -> JsonArray(value.map { JsonPrimitive(it) })
        is DoubleArray -> JsonArray(value.map { JsonPrimitive(it) })
        is BooleanArray -> JsonArray(value.map { JsonPrimitive(it) })
        else -> JsonPrimitive(value.toString())
    }
}

/**
 * Serializer of an app model read from (and written as) a JSON object by hand: the model's companion names how
 * each field is read. Works with any Json decoder (the app only decodes through Json).
 */
class JsonModelSerializer<T>(
    name: String,
    private val read: (JsonObject) -> T,
    private val write: ((T) -> JsonObject)? = null,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.$name")

    override fun deserialize(decoder: Decoder): T {
        val element = (decoder as JsonDecoder).decodeJsonElement()
        return read(element as? JsonObject ?: throw IllegalArgumentException("expected a JSON object"))
    }

    override fun serialize(encoder: Encoder, value: T) {
        val w = write ?: throw UnsupportedOperationException("read-only model")
        (encoder as JsonEncoder).encodeJsonElement(w(value))
    }
}

// Field readers: a missing key, JSON null or a value of another kind reads as null.
fun JsonObject.jStr(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
fun JsonObject.jInt(key: String): Int? = jStr(key)?.toDoubleOrNull()?.toInt()
fun JsonObject.jLong(key: String): Long? = jStr(key)?.toDoubleOrNull()?.toLong()
fun JsonObject.jDouble(key: String): Double? = jStr(key)?.toDoubleOrNull()
fun JsonObject.jBool(key: String): Boolean? = when (jStr(key)) { "true" -> true; "false" -> false; else -> null }
fun JsonObject.jObj(key: String): JsonObject? = this[key] as? JsonObject
fun JsonObject.jArr(key: String): List<JsonElement>? = this[key] as? JsonArray
fun JsonObject.jStrList(key: String): List<String>? =
    jArr(key)?.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content }
fun JsonObject.jIntList(key: String): List<Int>? =
    jArr(key)?.mapNotNull { (it as? JsonPrimitive)?.content?.toDoubleOrNull()?.toInt() }
fun <T> JsonObject.jObjList(key: String, read: (JsonObject) -> T): List<T>? =
    jArr(key)?.mapNotNull { (it as? JsonObject)?.let(read) }
