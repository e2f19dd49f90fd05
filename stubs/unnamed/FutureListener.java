// Stands in for kotlinx-coroutines-guava's ToContinuation (R8 variant 7) under the name FutureListener: when the
// future finishes it resumes the continuation with its result, its failure's cause, or cancels it.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class FutureListener implements Runnable {
    public final byte tag;
    public final ListenableTask task;
    public final CancellableContinuation continuation;
    public final boolean flag;

    public FutureListener(byte tag, ListenableTask task, CancellableContinuation continuation, boolean flag) {
        this.tag = tag;
        this.task = task;
        this.continuation = continuation;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (task.future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(FutureCore.getDone(task));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            continuation.resumeWith(ResultKt.createFailure(cause));
        } catch (CancellationException e) {
            continuation.cancel(e);
        }
    }
}
