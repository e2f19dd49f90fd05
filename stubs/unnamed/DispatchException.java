// Stands in for kotlinx.coroutines.DispatchException (a dispatcher's dispatch() threw) with the cause under the name
// wrapped. kotlinx throws its own final class; Dispatching.resumeCancellableWith rethrows that as this one.
package unnamed;

public class DispatchException extends RuntimeException {
    public final Throwable wrapped;

    public DispatchException(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
