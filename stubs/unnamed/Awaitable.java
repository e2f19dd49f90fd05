// Stands in for kotlinx.coroutines.Deferred's await as CompletableResult implements it (continuation passed explicitly).
package unnamed;

public interface Awaitable {
    Object await(ContinuationSource continuation);
}
