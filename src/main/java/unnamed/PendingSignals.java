// Signals queued for the screen before it was ready; clear() drops them when an action is sent anew.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingSignals {
    public static final PendingSignals INSTANCE = new PendingSignals();
    public static final List<Object> queued = new ArrayList<>();

    public static void clear() {
        synchronized (queued) {
            queued.clear();
        }
    }
}
