// Stands in for a keyed content cache of the lazy-list item factory (LazyLayoutItemContentFactory's
// lambda cache): content by item key, kept while the list lives.
package unnamed;

import java.util.LinkedHashMap;

public final class BitmapCache extends LinkedHashMap<Object, Object> {
}
