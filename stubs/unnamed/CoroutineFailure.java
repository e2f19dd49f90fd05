// Stands in for kotlinx.coroutines.DispatchException: a failure of a dispatcher, carrying the original cause.
package unnamed;

public class CoroutineFailure extends Exception {
    public final Throwable cause;

    public CoroutineFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
