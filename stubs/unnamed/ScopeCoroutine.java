// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine that coroutineScope/withContext run
// their block in), with the project's argument order (caller's continuation, context). It is the real class, so
// it completes the caller's continuation when the block and its children finish. handleException is the
// project's name for JobSupport.handleJobException (false: failures go to the caller, not to a handler).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ScopeCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    public boolean handleException(Throwable cause) {
        return super.handleJobException(cause);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }
}
