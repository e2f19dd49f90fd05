// Stands in for the registry a semantics observer node hands its receivers to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final List<Listener> listeners = new ArrayList<>();

    public void register(Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
