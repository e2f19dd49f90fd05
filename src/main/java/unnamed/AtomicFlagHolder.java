package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlagHolder implements l64 {
    public final yl flags = new yl(0);

    public final boolean hasFlag(int i) {
        // True if any bit of i is set, not only when all of them are.
        return (flags.get() & i) != 0;
    }

    // Sets the given bits atomically, stopping as soon as any of them is already set.
    public final void addFlag(int i) {
        while (true) {
            AtomicInteger counter = flags;
            int current = counter.get();
            // Loops again only when another thread changed flags between get and compareAndSet.
            if ((current & i) != 0 || counter.compareAndSet(current, current | i)) {
                return;
            }
        }
    }
}
