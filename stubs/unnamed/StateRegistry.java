// Stands in for Glance's session manager: the running sessions by key (the SessionWorker reads its own).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StateRegistry {
    public final Map<String, WorkerSession> dropFunction = new ConcurrentHashMap<>();

    public void start(WorkerSession session) {
        dropFunction.put(session.key, session);
    }

    public WorkerSession close(String key) {
        return dropFunction.remove(key);
    }
}
