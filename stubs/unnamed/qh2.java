// Stands in for kotlinx.serialization's IntSerializer under its R8 short name qh2 (static a). Hands on to the
// real builtin Int serializer (Java callers that say IntSerializer import the real one).
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.IntCompanionObject;

public class qh2 extends ForwardingSerializer {
    public static final qh2 a = new qh2();

    protected qh2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
