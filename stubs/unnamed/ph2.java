// Stands in for the list serializer of a deck's re-render requests (short name ph2, static a): each entry kept as
// its JSON value.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

public final class ph2 extends ForwardingSerializer {
    public static final ph2 a = new ph2();

    private ph2() {
        super(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()));
    }
}
