// Stands in for compose-foundation LazyListIntervalContent (the LazyListScope a LazyRow / LazyColumn content lambda
// fills): item(key, contentType, content) and items(count, key, contentType, itemContent), as the descriptive API the
// stand-in offers. Item content is a composable lambda: item() gets (itemScope, composer, changed) (tg1 / Function3),
// items() gets (itemScope, index, composer, changed) (ug1 / Function4). Keys are kotlin Function1s of the index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyListContent {
    /** The LazyItemScope handed to item content (the stand-in lays items out unbounded, so it keeps no sizes). */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    public final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(key, content, -1));
    }

    /** items(count, key, contentType, itemContent): key is null or a function of the index. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null
                    : key instanceof og1 ? ((og1) key).f(i) : ((kotlin.jvm.functions.Function1) key).invoke(i);
            entries.add(new Entry(k, itemContent, i));
        }
    }

    /** Composes one entry with the item scope (and its index for items()). */
    void compose(Entry entry, Object composer) {
        Integer changed = 0;
        if (entry.index < 0) {
            UiLayout.invokeContent(entry.content, ITEM_SCOPE, composer, 0);
        } else if (entry.content instanceof ug1) {
            ((ug1) entry.content).m(ITEM_SCOPE, entry.index, composer, changed);
        } else {
            ((kotlin.jvm.functions.Function4) entry.content).invoke(ITEM_SCOPE, entry.index, composer, changed);
        }
    }

    public static final class Entry {
        public final Object key;
        public final Object content;
        public final int index;

        Entry(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    /** LazyItemScope. */
    public static final class ItemScope implements b82 {
    }
}
