// Starts a block in a scope and gives its result as a PendingResult (kotlinx.coroutines async)
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class Async {
    private Async() {
    }

    // mask 3 = default context and start (async$default).
    @SuppressWarnings("unchecked")
    public static PendingResult start(CoroutineScope scope, Object block, int mask) {
        // Handed on as a plain two-argument function: a block that is also a Function0 (CallbackTask) would
        // otherwise count as arity 0 for the coroutine's cast.
        Function2 suspendBlock = (Function2) block;
        Deferred<Object> deferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) suspendBlock::invoke);
        return new PendingResult(deferred);
    }
}
