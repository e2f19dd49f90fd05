// Stands in for kotlin.coroutines.Continuation (R8 short name oh0). Every qh0 state machine is one; CoroutineUtils.launch
// hands a launched block an oh0 that forwards to the real coroutine's continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface oh0 extends Continuation<Object> {
}
