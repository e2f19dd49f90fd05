// Stands in for compose-foundation MutableInteractionSource under the descriptive name InteractionSource: the
// interactions (press, release...) sent to it, in order. The plain UI stand-in sends none itself.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public InteractionSource() {
    }

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }

    public void emit(Object interaction) {
        tryEmit(interaction);
    }
}
