/*
 * Wraps a Continuation so that its ThreadPoolExecutor is shut down once loading ends, whichever
 * way it ends, right after the delegate has been told.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorClosingContinuation extends Continuation {
    public final Continuation delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorClosingContinuation(Continuation continuation, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = continuation;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onComplete(LoadResult result) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            // Because of the finally block, shutdown runs even when the delegate throws, and the
            // exception still propagates. Shutdown lets queued tasks finish but accepts no new
            // ones.
            this.delegate.onComplete(result);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onError(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onError(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
