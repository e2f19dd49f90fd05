// Stands in for androidx.core's AccessibilityNodeInfoCompat: wraps the platform node info.
package unnamed;

public class AccessibilityNodeInfoWrapper {
    public final android.view.accessibility.AccessibilityNodeInfo nodeInfo;

    public AccessibilityNodeInfoWrapper(android.view.accessibility.AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
