// Stands in for the list serializer of a rendered deck's slides (short name gi3, static c): each slide kept as its
// JSON object.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

public final class gi3 extends ForwardingSerializer {
    public static final gi3 c = new gi3();

    private gi3() {
        super(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()));
    }
}
