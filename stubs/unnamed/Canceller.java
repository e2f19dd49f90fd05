// Stands in for kotlinx.coroutines' cancellable continuation handle under the name Canceller: cancel(cause) once; updater clears its parent reference.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Canceller {
    public static final AtomicReferenceFieldUpdater<Canceller, Object> updater = AtomicReferenceFieldUpdater.newUpdater(Canceller.class, Object.class, "parent");

    public volatile Object parent;
    public volatile boolean cancelled;
    public Throwable cause;

    public void cancel(Throwable cause) {
        if (!cancelled) {
            cancelled = true;
            this.cause = cause;
        }
    }

    // Cancel with no cause (ActionFunction's on-cancel callback).
    public void cancel() {
        cancel(null);
    }
}
