// Stands in for the continuation kotlinx.coroutines hands a launched block: the real one, seen under the first commit's
// continuation names (oh0, ContinuationStep, ResumeTarget, ContinuationSource, Resumable) so the block's casts hold; resuming forwards to the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class LaunchedContinuation implements oh0, ContinuationStep, ResumeTarget, ContinuationSource, Resumable {
    public final Continuation<Object> delegate;

    public LaunchedContinuation(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    // A continuation that already has the names is handed on as it is.
    public static oh0 of(Continuation<?> continuation) {
        if (continuation instanceof oh0 && continuation instanceof ContinuationStep && continuation instanceof ResumeTarget
                && continuation instanceof ContinuationSource && continuation instanceof Resumable) {
            return (oh0) continuation;
        }
        return new LaunchedContinuation((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
