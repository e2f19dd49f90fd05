// Stands in for the cancellation handler of ListenableFuture.await() (R8 variant 8) under the name FutureCanceller:
// cancelling the waiting coroutine cancels the future (without interrupting it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FutureCanceller implements Function1<Throwable, kotlin.Unit> {
    public final ListenableTask task;
    public final byte tag;

    public FutureCanceller(ListenableTask task, byte tag) {
        this.task = task;
        this.tag = tag;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        task.future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
