// Stands in for compose-ui's PointerEvent (short name fb): c = its changes (rr1), type = the event type.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class fb {
    public final Object c;
    public final int type;

    public fb(List changes, int type) {
        this.c = new ArrayList(changes);
        this.type = type;
    }
}
