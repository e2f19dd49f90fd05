// Stands in for kotlinx.serialization.json's contentOrNull (JsonElementKt) under the name CarouselSlides uses:
// stringOrNull(element) = (element as? JsonPrimitive)?.contentOrNull (null for JsonNull, objects and arrays).
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonUtils {
    public static String stringOrNull(JsonElement element) {
        return element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
    }
}
