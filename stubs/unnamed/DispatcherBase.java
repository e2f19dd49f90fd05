// Stands in for kotlinx.coroutines.CoroutineDispatcher under the first commit's dispatcher names: each instance hands
// every dispatch on to one real dispatcher (Dispatchers.Default, IO, Main...), and equals another over the same one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherBase extends CoroutineDispatcher implements Element {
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
