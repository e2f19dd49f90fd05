// Stands in for the indirect-pointer helpers (short name ed4): e(event, requireUnconsumed) = a first press.
package unnamed;

import java.util.List;

public final class ed4 {
    private ed4() {
    }

    /** True when every change is a new press (pressed now, not before) and, if asked, none is consumed. */
    public static boolean e(i83 event, boolean requireUnconsumed) {
        List changes = event.a;
        if (changes.isEmpty()) {
            return false;
        }
        for (Object o : changes) {
            p83 change = (p83) o;
            if (!change.pressed || change.previousPressed || (requireUnconsumed && change.c())) {
                return false;
            }
        }
        return true;
    }
}
