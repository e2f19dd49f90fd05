// Stands in for kotlin.coroutines.Continuation under the name ContinuationHandle (the completion a suspend
// function's state frame is built with).
package unnamed;

@SuppressWarnings("rawtypes")
public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
