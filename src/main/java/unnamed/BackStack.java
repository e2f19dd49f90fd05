// A tab's back stack of routes: a snapshot list (InFlightSet), so the shell recomposes when a screen is
// pushed or popped. The last route is the one shown.
package unnamed;

import java.util.Collection;

public class BackStack extends InFlightSet {
    public BackStack() {
    }

    public BackStack(Collection initial) {
        super(initial);
    }
}
