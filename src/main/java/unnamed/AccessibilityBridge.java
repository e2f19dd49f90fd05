// Platform accessibility delegate of an AccessibilityHelper (AccessibilityDelegateAdapter shape): node info and the
// node provider are answered by the helper.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

public final class AccessibilityBridge extends View.AccessibilityDelegate {
    public final AccessibilityHelper helper;

    public AccessibilityBridge(AccessibilityHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        helper.onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeInfoWrapper(info));
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        CorruptionHandler provider = helper.getAccessibilityNodeProvider(host);
        return provider != null ? provider.getProvider() : null;
    }
}
