// Stands in for kotlinx.serialization.json's JsonElementKt under the name RenderSlideSerializer uses:
// intOrNull / booleanOrNull of a JsonPrimitive hand on to the real getIntOrNull / getBooleanOrNull; config is the
// default Json's configuration.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonPrimitives {
    public static final JsonConfig config = new JsonConfig(Json.Default.getConfiguration());

    public static Integer intOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    public static Boolean booleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
