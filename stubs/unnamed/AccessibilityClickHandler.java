// Stands in for the dispose block of material3's accessibility listener: the stand-in registers no system listener, so
// there is nothing to remove; it reads the state one last time.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityClickHandler implements Fn0 {
    private final AccessibilityState state;
    private final AccessibilityManager manager;
    private final byte tag;

    public AccessibilityClickHandler(AccessibilityState state, AccessibilityManager manager, byte tag) {
        this.state = state;
        this.manager = manager;
        this.tag = tag;
    }

    @Override
    public Object a() {
        state.update(manager);
        return kotlin.Unit.INSTANCE;
    }
}
