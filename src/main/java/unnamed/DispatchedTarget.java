// Stands in for kotlinx.coroutines.internal.DispatchedContinuation under the name DispatchedTarget: wraps the frame to
// resume (delegate) and the thread-context elements of its context (countOrElement) that an undispatched resume installs.
// (In src/, not stubs/: its delegate is the first commit's ResumableFrame.)
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public class DispatchedTarget implements ResumeTarget {
    public final ResumableFrame delegate;
    public final Object countOrElement;

    public DispatchedTarget(ResumableFrame delegate) {
        this.delegate = delegate;
        this.countOrElement = ThreadContextKt.threadContextElements(delegate.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
