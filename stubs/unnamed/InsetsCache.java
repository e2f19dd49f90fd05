// Stands in for WindowInsetsHolder's view map (gi4.viewMap) under the name InsetsCache.VIEWS.
package unnamed;

import java.util.WeakHashMap;

public class InsetsCache extends gi4 {
    public static final WeakHashMap VIEWS = viewMap;
}
