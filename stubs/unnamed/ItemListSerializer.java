// Stands in for the list serializer of a publishing plan's items: each item kept as its JSON object.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

public final class ItemListSerializer extends ForwardingSerializer {
    public static final ItemListSerializer INSTANCE = new ItemListSerializer();

    private ItemListSerializer() {
        super(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()));
    }
}
