// Stands in for kotlinx.coroutines' resumeCancellableWith under the name Dispatching: resumes a (usually intercepted)
// continuation with a result, through its dispatcher when it has one. Hands on to the real function; a failure of
// the dispatcher itself comes out as the project's DispatchException.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class Dispatching {
    private Dispatching() {
    }

    public static void resumeCancellableWith(Continuation continuation, Object result) {
        try {
            DispatchedContinuationKt.resumeCancellableWith(continuation, result);
        } catch (Throwable e) {
            // kotlinx's DispatchException is a checked exception thrown from Kotlin, so it is caught as a Throwable.
            if (e instanceof kotlinx.coroutines.DispatchException) {
                throw new DispatchException(e.getCause());
            }
            throw e;
        }
    }
}
