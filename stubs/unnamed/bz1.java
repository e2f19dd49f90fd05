// Stands in for kotlinx.coroutines' JobNode / CompletionHandlerBase (short name bz1): m() = onCancelling,
// n(cause) = invoke(cause) when the job completes.
package unnamed;

public abstract class bz1 {
    public abstract boolean m();

    public abstract void n(Throwable cause);
}
