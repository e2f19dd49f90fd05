// Stands in for kotlinx.serialization.json.Json (a sealed class, so it is wrapped, not extended) under the name
// RenderSlideSerializer and InstagramConnectionUi use: decodeFromJsonElement, encode/decode from strings, and
// module = serializersModule all hand on to the real Json instance.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

public class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object decodeFromJsonElement(DeserializationStrategy deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public final SerializersModule getModule() {
        return json.getSerializersModule();
    }
}
