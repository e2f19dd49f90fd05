// Stands in for CallbackToFutureAdapter's SafeFuture: a future completed by its completer (delegate holds the
// value or the exception).
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class MessageRef {
    public final CompleterTag completer;
    public final Delegate delegate = new Delegate();

    public MessageRef(CompleterTag completer) {
        this.completer = completer;
    }

    /** The future's value holder. */
    public static final class Delegate extends CompletableFuture<Object> {
        public boolean set(Object value) {
            return complete(value);
        }

        public boolean setException(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
