// Stands in for compose's MutatorMutex: one mutation at a time; a new one of equal or higher priority cancels the
// current one and then waits for the lock. The current slot and the lock carry two names each (currentMutation/current,
// lock/mutex) because callers use both.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;

public final class MutationGuard {
    public final AtomicReference<ActiveMutation> currentMutation = new AtomicReference<>();
    public final AtomicReference<ActiveMutation> current = currentMutation;
    public final SuspendLock lock = new SuspendLock();
    public final Mutex mutex = lock.mutex;

    /** Installs owner as the current mutation, cancelling the one it displaces; throws when that one outranks it. */
    public void register(ActiveMutation owner) {
        while (true) {
            ActiveMutation previous = currentMutation.get();
            if (previous != null && !owner.canInterrupt(previous)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (currentMutation.compareAndSet(previous, owner)) {
                if (previous != null) {
                    previous.cancel();
                }
                return;
            }
        }
    }
}
