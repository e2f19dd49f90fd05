// Stands in for kotlinx.coroutines.UndispatchedCoroutine (withContext with the same dispatcher but other elements):
// the block runs on the caller's thread in this scope coroutine; context is its full context as a holder, which
// the caller installs as the thread context around the undispatched start.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class UndispatchedCoroutine extends ScopeCoroutine {
    public final CoroutineContextHolder context;

    public UndispatchedCoroutine(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
        this.context = HeldContext.of(getContext());
    }
}
