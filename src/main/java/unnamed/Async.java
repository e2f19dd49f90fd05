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
        Deferred<Object> deferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (Function2) block);
        return new PendingResult(deferred);
    }
}
