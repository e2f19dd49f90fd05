// Stands in for foundation's MutableInteractionSource (short name zp2): c(interaction) = tryEmit.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class zp2 {
    public final List<Object> interactions = new ArrayList<>();

    public boolean c(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
