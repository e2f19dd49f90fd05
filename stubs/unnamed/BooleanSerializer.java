// Stands in for kotlinx.serialization's BooleanSerializer under the name the serializers use (INSTANCE, and the
// R8 field a); fs and BooleanCodec are its other names. Hands on to the real builtin Boolean serializer.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.BooleanCompanionObject;

public class BooleanSerializer extends ForwardingSerializer implements fs, BooleanCodec {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    protected BooleanSerializer() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
