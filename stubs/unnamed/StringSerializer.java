// Stands in for kotlinx.serialization's StringSerializer under the name the serializers use (INSTANCE, and the
// R8 field a); a94 and StringCodec are its other names. Hands on to the real builtin String serializer.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

public class StringSerializer extends ForwardingSerializer implements a94, StringCodec {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    protected StringSerializer() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
