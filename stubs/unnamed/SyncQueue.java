// Stands in for EmojiCompat's init state: options, span factory/dispatcher, the read-write lock, load mode
// (0 loading, 1 loaded, 2 failed), the callbacks waiting for the load and the main-thread handler.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SyncQueue {
    public Object options;
    public Object dispatcher;
    public final Object lock = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public int mode;
    public final List pending = new ArrayList();
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public Throwable failure;

    /** The load failed: waiting callbacks are told on the main thread. */
    public void fail(Throwable error) {
        List waiting;
        synchronized (pending) {
            mode = 2;
            failure = error;
            waiting = new ArrayList(pending);
            pending.clear();
        }
        handler.post(() -> {
            for (Object o : waiting) {
                if (o instanceof CallbackEntry) {
                    ((CallbackEntry) o).holder.state = new LoadedState(false);
                }
            }
        });
    }
}
