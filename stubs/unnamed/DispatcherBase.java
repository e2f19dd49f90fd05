// Stands in for kotlinx.coroutines.CoroutineDispatcher under the first commit's dispatcher names: each instance hands
// every dispatch on to one real dispatcher (Dispatchers.Default, IO, Main...), and equals another over the same one.
// Its delays are the real dispatcher's too (the main looper's clock for Main), else the coroutines' default timer.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public class DispatcherBase extends CoroutineDispatcher implements Element, Delay {
    public final CoroutineDispatcher target;

    public DispatcherBase(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    private Delay timer() {
        return target instanceof Delay ? (Delay) target : DefaultExecutor.INSTANCE;
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        timer().scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return timer().invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DispatcherBase && ((DispatcherBase) other).target.equals(target);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
