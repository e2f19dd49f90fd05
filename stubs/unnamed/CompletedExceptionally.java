// Stands in for kotlinx.coroutines' CompletedExceptionally (internal to that library): a job state that ended with
// a failure (cause).
package unnamed;

public class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
