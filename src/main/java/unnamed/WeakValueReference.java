/*
 * A plain weak reference to a value that adds no behaviour beyond WeakReference.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValueReference extends WeakReference {
    public WeakValueReference(Object value) {
        super(value);
    }

}
