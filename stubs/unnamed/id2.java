// Stands in for the list serializer that the minifier kept as id2 (static c; Me.resources and Me.help). No caller
// shows the element type, so the elements are read and written as JSON trees: the real
// ListSerializer(JsonElement.serializer()).
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

public class id2 extends ForwardingSerializer {
    public static final id2 c = new id2();

    protected id2() {
        super(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()));
    }
}
