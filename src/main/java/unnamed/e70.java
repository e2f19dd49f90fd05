/*
 * Regroups an observer-to-event map into per-event observer lists, then invokes each observer's
 * reflected method with the number of arguments its call type asks for.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class e70 {
    public final HashMap b;
    /**
     * Filled in the constructor from b: each event maps to the list of f70 entries mapped to it,
     * in the iteration order of the map passed in.
     */
    public final HashMap a;

    public e70(HashMap observers) {
        this.b = observers;
        this.a = new HashMap();
        Set<Map.Entry> entries = observers.entrySet();
        for (Map.Entry entry : entries) {
            ub2 event = (ub2) entry.getValue();
            List listeners = (List) this.a.get(event);
            if (listeners == null) {
                listeners = new ArrayList();
                this.a.put(event, listeners);
            }
            f70 observer = (f70) entry.getKey();
            listeners.add(observer);
        }
    }

    /**
     * Walks the list from the last entry to the first. Call type 0 invokes the method with no
     * arguments, 1 with the context, 2 with the context and event, and any other value is skipped.
     * A null list does nothing.
     */
    public static void a(List observers, cc2 context, ub2 event, bc2 observer) {
        if (observers != null) {
            for (int i = observers.size() - 1; i >= 0; i--) {
                f70 observerInfo = (f70) observers.get(i);
                Method method = observerInfo.b;
                try {
                    byte callType = observerInfo.a;
                    if (callType != 0) {
                        if (callType != 1) {
                            if (callType == 2) {
                                method.invoke(observer, context, event);
                            }
                        } else {
                            method.invoke(observer, context);
                        }
                    } else {
                        method.invoke(observer, null);
                    }
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException(e2);
                }
            }
        }
    }
}
