// Stands in for kotlinx.serialization.json's JsonElementSerializer under the name PlannedSerializer uses (R8 field a,
// and INSTANCE); b12 is its short name. Hands on to the real JsonElement.serializer(), so values are real JsonElements.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public class JsonElementSerializer extends ForwardingSerializer implements b12 {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final JsonElementSerializer a = INSTANCE;

    protected JsonElementSerializer() {
        super(JsonElement.Companion.serializer());
    }
}
