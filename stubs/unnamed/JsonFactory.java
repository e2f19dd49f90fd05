// Stands in for kotlinx.serialization.json's JsonPrimitive(...) factory functions (JsonElementKt) under the name
// CtaDraft uses: primitive(value) hands on to the real JsonPrimitive(String?) / (Number?) / (Boolean?).
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonFactory {
    public static JsonPrimitive primitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive primitive(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive primitive(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
