// Stands in for androidx.concurrent's ResolvableFuture used as a completer's cancellation signal: set once.
package unnamed;

public final class SuspendHolder {
    public volatile boolean set;

    public boolean set(Object ignored) {
        boolean first = !set;
        set = true;
        return first;
    }
}
