// Stands in for kotlinx.coroutines.internal.ContextScope: the scope over a context, under every name the first commit
// gives a coroutine scope (zi0, TaskScope, CoroutineScopeRef, CoroutineScopeHandle); launching in it uses the real
// kotlinx.coroutines. Its context is a CoroutineContextHolder, so the contexts of coroutines launched in it are too.
// AppCoroutineScope (the class the app's factories create) extends it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ContextScope implements zi0, LaunchScope {
    public final CoroutineContextHolder context;

    // Like kotlinx's CoroutineScope(context): a context without a Job gets one, so the scope can be cancelled.
    public ContextScope(CoroutineContext context) {
        this.context = HeldContext.of(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    @Override
    public CoroutineContextHolder getCoroutineContext() {
        return context;
    }

    // coroutineContext under the name the .kt files use.
    public CoroutineContextHolder scopeContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
