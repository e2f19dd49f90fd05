// Where the carousel text screen keeps its draft between visits: the last text under its session key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DraftStore {
    private final Map<String, Object> drafts = new HashMap<>();

    public void save(String key, Object text) {
        drafts.put(key, text);
    }

    public Object load(String key) {
        return drafts.get(key);
    }
}
