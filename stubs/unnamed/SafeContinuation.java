// Stands in for kotlinx.coroutines.CompletableDeferredImpl (what CompletableDeferred() creates; final there): a Deferred
// completed from outside. poll() is the job's current state (an Incomplete one while no result has arrived).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.selects.SelectClause1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SafeContinuation extends Job3 implements CompletableDeferred<Object> {
    public SafeContinuation() {
        super(true);
        initParentJob(null);
    }

    public Object poll() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting(new CompletedExceptionally(exception, false));
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }
}
