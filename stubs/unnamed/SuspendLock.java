// Stands in for kotlinx.coroutines.sync.Mutex as the .kt state machines call it: lock(continuation) is the real suspend
// lock (no owner) with an explicit continuation, unlock(owner) the real unlock.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SuspendLock {
    public final Mutex mutex = MutexKt.Mutex(false);

    // Object, not Continuation: Kotlin would take a trailing Continuation parameter for a suspend function.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
