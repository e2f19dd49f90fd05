// Stands in for the list serializer of strings that the minifier kept as rh2 (static a): the real
// ListSerializer(String.serializer()).
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

public class rh2 extends ForwardingSerializer implements ListCodec {
    public static final rh2 a = new rh2();

    protected rh2() {
        super(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
    }
}
