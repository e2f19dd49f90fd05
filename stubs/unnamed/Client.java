// Stands in for the gms GoogleApiManager's per-API connection holder as ApiMethod reads it: the
// registered listeners by listener key (the null key included).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Client {
    public final Map<Object, Object> listeners = new HashMap<>();
}
