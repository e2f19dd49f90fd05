// Stands in for a keyed registry shared between threads (Registry): entries by key, guarded by lock. ActionRunnable's
// kind 2 (a dispose action) removes its key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Registry {
    public final Object lock = new Object();
    public final Map<Object, Object> entries = new HashMap<>();

    public void register(Object key, Object value) {
        synchronized (lock) {
            entries.put(key, value);
        }
    }
}
