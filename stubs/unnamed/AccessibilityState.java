// Stands in for material3's accessibility-service listener state under the name AccessibilityState: whether touch
// exploration / switch access are on (a snapshot state), starting from enabledByDefault and refreshed from the
// AccessibilityManager when the screen resumes.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityState {
    public final boolean listenToTouchExploration;
    public final boolean listenToSwitchAccess;
    public final i33 enabled;

    public AccessibilityState(boolean listenToTouchExploration, boolean listenToSwitchAccess, boolean enabledByDefault) {
        this.listenToTouchExploration = listenToTouchExploration;
        this.listenToSwitchAccess = listenToSwitchAccess;
        this.enabled = n31.mutableStateOf(Boolean.valueOf(enabledByDefault));
    }

    public boolean isEnabled() {
        return ((Boolean) enabled.getValue()).booleanValue();
    }

    /** Reads the services' state from the manager. */
    public void update(AccessibilityManager manager) {
        if (manager == null) {
            return;
        }
        boolean on = manager.isEnabled() && (listenToTouchExploration && manager.isTouchExplorationEnabled() || listenToSwitchAccess);
        enabled.setValue(Boolean.valueOf(on));
    }
}
