package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

// The five closing slides of every carousel (the user's call to action), in their fixed order.
enum class OfferField(val key: String, val label: String) {
    TRANSITION("transition", "\u041f\u0435\u0440\u0435\u0445\u043e\u0434"),
    UNBOXING("unboxing", "\u0420\u0430\u0441\u043f\u0430\u043a\u043e\u0432\u043a\u0430"),
    PRODUCT("product", "\u041f\u0440\u043e\u0434\u0443\u043a\u0442"),
    OFFER("offer", "\u041e\u0444\u0444\u0435\u0440"),
    ACTION("action", "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435");

    // Lists of missing slides show the label.
    override fun toString(): String = label

    companion object {
        @JvmStatic
        fun ofKey(key: String): OfferField? = entries.firstOrNull { it.key == key }
    }
}

// Writes an offer field as its key, so a stored draft survives reordering of the enum.
object OfferFieldSerializer : KSerializer<OfferField> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("unnamed.OfferField", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): OfferField {
        val key = decoder.decodeString()
        return OfferField.ofKey(key) ?: throw IllegalArgumentException("unknown offer field: $key")
    }

    override fun serialize(encoder: Encoder, value: OfferField) = encoder.encodeString(value.key)
}

// Serializer of a field-to-text map with the given key serializer (the stored offer draft).
fun <K> mapSerializerOf(keySerializer: KSerializer<K>): KSerializer<Map<K, String>> =
    MapSerializer(keySerializer, String.serializer())

// The offer being edited: the text of each slide; a blank or absent text counts as not filled.
data class Offer(val fields: Map<OfferField, String>) {

    fun text(field: OfferField): String = fields[field] ?: ""

    fun isFilled(field: OfferField): Boolean = text(field).isNotBlank()

    // The slides still to fill, in slide order.
    fun missingSlides(): List<OfferField> = OfferField.entries.filter { !isFilled(it) }

    fun filledCount(): Int = OfferField.entries.count { isFilled(it) }

    // A copy with one slide's text replaced.
    fun with(field: OfferField, text: String): Offer = Offer(fields + (field to text))

    // The request body that saves this offer: one string per slide.
    fun toPayload(): JsonObject = buildJsonObject {
        for (field in OfferField.entries) put(field.key, JsonPrimitive(text(field)))
    }

    companion object {
        @JvmStatic
        fun fromResponse(response: OfferResponse): Offer =
            Offer(OfferField.entries.associateWith { response.texts[it.key] ?: "" })
    }
}

// Answer of the "offer" call: each slide's text by key. A slide sent as a list of lines is joined line by line.
class OfferResponse(@JvmField val texts: Map<String, String>) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<OfferResponse> = JsonModelSerializer("OfferResponse", { obj ->
            val texts = LinkedHashMap<String, String>()
            for (field in OfferField.entries) {
                when (val value = obj[field.key]) {
                    is JsonPrimitive -> if (value.isString) texts[field.key] = value.content
                    is JsonArray -> texts[field.key] = value.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content }
                        .joinToString("\n")
                    else -> {}
                }
            }
            OfferResponse(texts)
        })
    }
}

// A profile's id (its user id), as the settings and analytics screens key their local values by it.
val Profile.id: String? get() = userId
