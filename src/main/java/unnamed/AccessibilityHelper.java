/*
 * Forwards accessibility calls from a host view to one shared default platform delegate. Node info
 * is unwrapped before the call, and a node provider, when the delegate returns one, comes back
 * wrapped in a CorruptionHandler; otherwise the result is null.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class AccessibilityHelper {
   public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
   /**
    * Every instance points at the same static delegate.
    */
   public final View.AccessibilityDelegate delegate = AccessibilityHelper.DEFAULT_DELEGATE;
   public final AccessibilityBridge bridge = new AccessibilityBridge(this);

   public void onInitializeAccessibilityNodeInfo(final View host, final AccessibilityNodeInfoWrapper info) {
      this.delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
   }

   public CorruptionHandler getAccessibilityNodeProvider(final View host) {
      AccessibilityNodeProvider provider = this.delegate.getAccessibilityNodeProvider(host);
      if (provider != null) {
         return new CorruptionHandler(provider, (byte)2);
      }
      return null;
   }
}
