// Stands in for the lifecycle-event block of material3's accessibility listener: on each event it re-reads the
// accessibility services' state.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityHandler implements Fn1 {
    private final AccessibilityState state;
    private final AccessibilityManager manager;
    private final byte tag;

    public AccessibilityHandler(AccessibilityState state, AccessibilityManager manager, byte tag) {
        this.state = state;
        this.manager = manager;
        this.tag = tag;
    }

    @Override
    public Object f(Object event) {
        state.update(manager);
        return kotlin.Unit.INSTANCE;
    }
}
