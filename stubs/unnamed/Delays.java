// Stands in for kotlinx.coroutines.DelayKt.delay called with an explicit continuation (the .kt state machines): the
// continuation is intercepted first, so it resumes on its own dispatcher as a compiled suspend lambda would.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.DelayKt;

public class Delays {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object delay(long timeMillis, Continuation continuation) {
        ContinuationInterceptor interceptor = (ContinuationInterceptor) continuation.getContext().get(ContinuationInterceptor.Key);
        Continuation target = interceptor != null ? interceptor.interceptContinuation(continuation) : continuation;
        return DelayKt.delay(timeMillis, target);
    }
}
