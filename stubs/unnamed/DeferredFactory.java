// Stands in for kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred() as a static: a new root deferred.
package unnamed;

public class DeferredFactory {
    public static SafeContinuation newDeferred() {
        return new SafeContinuation();
    }
}
