// Stands in for a generated serializer of a small JSON model: the object is read as a JsonObject and handed to
// read, and write turns a value back into a JsonObject (both given by the model's companion).
package unnamed;

import java.util.function.Function;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ObjectJsonSerializer implements KSerializer<Object> {
    private final KSerializer<JsonElement> json = JsonElement.Companion.serializer();
    private final Function<JsonObject, Object> read;
    private final Function<Object, JsonObject> write;

    public ObjectJsonSerializer(Function<JsonObject, Object> read, Function<Object, JsonObject> write) {
        this.read = read;
        this.write = write;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return json.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonElement e = json.deserialize(decoder);
        if (!(e instanceof JsonObject)) {
            throw new IllegalArgumentException("expected a JSON object");
        }
        return read.apply((JsonObject) e);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (write == null) {
            throw new UnsupportedOperationException("read-only model");
        }
        json.serialize(encoder, write.apply(value));
    }

    // Field readers: a missing key, JSON null or a value of another kind reads as null.
    public static String str(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v instanceof JsonPrimitive && !(v instanceof JsonNull) ? ((JsonPrimitive) v).getContent() : null;
    }

    public static Double dbl(JsonObject o, String key) {
        String s = str(o, key);
        try {
            return s == null ? null : Double.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Integer integer(JsonObject o, String key) {
        Double d = dbl(o, key);
        return d == null ? null : d.intValue();
    }

    public static Boolean bool(JsonObject o, String key) {
        String s = str(o, key);
        return "true".equals(s) ? Boolean.TRUE : "false".equals(s) ? Boolean.FALSE : null;
    }

    /** A JsonObject from key/value pairs (String, Number, Boolean or JsonElement; nulls left out). */
    public static JsonObject object(Object... keysAndValues) {
        java.util.Map<String, JsonElement> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            Object v = keysAndValues[i + 1];
            JsonElement e = v == null ? null : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) v)
                    : v instanceof Boolean ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) v)
                    : kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String.valueOf(v));
            if (e != null) {
                map.put((String) keysAndValues[i], e);
            }
        }
        return new JsonObject(map);
    }
}
