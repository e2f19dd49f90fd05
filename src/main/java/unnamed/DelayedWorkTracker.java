/*
 * Keeps a work scheduler, a clock and an initially empty HashMap; the constructor does not store
 * its third argument.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {

    public static final String TAG = if2.f("DelayedWorkTracker");

    public final hl1 a;
    public final xj1 b;
    public final HashMap c = new HashMap();

    public DelayedWorkTracker(hl1 workScheduler, xj1 clock, qy options) {
        this.a = workScheduler;
        this.b = clock;
    }

}
