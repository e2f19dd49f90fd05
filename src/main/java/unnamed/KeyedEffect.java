// registerEntries' per-entry effect (DisposableEffect keyed by the entry id): when the entry leaves, its id is dropped
// from both id sets unless the latest entry list still holds an entry with that id.
package unnamed;

import java.util.List;
import java.util.Set;

@SuppressWarnings({"rawtypes"})
public final class KeyedEffect implements SuspendAction {
    private final String id;
    private final Set ids;
    private final Set ids2;
    private final MutableState2 entries;
    private final MutableState2 entries2;

    public KeyedEffect(String id, Set ids, Set ids2, MutableState2 entries, MutableState2 entries2) {
        this.id = id;
        this.ids = ids;
        this.ids2 = ids2;
        this.entries = entries;
        this.entries2 = entries2;
    }

    @Override
    public Object invoke(Object scope) {
        return (dg1) () -> {
            if (!holdsId(entries.getValue())) {
                ids.remove(id);
                ids2.remove(id);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    private boolean holdsId(Object list) {
        if (list instanceof List) {
            for (Object item : (List) list) {
                if (item instanceof QuestionItem && id.equals(((QuestionItem) item).id)) {
                    return true;
                }
            }
        }
        return false;
    }
}
