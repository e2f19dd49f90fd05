// Stands in for kotlinx.serialization's DoubleSerializer under the name PlannedSerializer uses (R8 field a, and
// INSTANCE); gx0 is its short name. Hands on to the real builtin Double serializer.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.DoubleCompanionObject;

public class DoubleSerializer extends ForwardingSerializer implements gx0 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;

    protected DoubleSerializer() {
        super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
