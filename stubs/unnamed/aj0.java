// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 short name aj0): COROUTINE_SUSPENDED is the real
// marker object, so state machines comparing with == agree with the kotlin runtime.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class aj0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
