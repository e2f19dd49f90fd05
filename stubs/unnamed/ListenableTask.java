// Stands in for a task that wraps a guava ListenableFuture (future), the receiver of ListenableFuture.await() in
// kotlinx-coroutines-guava (DeckScreens.awaitFuture).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ListenableTask {
    public final ListenableFuture future;

    public ListenableTask(ListenableFuture future) {
        this.future = future;
    }
}
