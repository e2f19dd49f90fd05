// Stands in for androidx.core's AccessibilityNodeProviderCompat (kind 2: wraps a platform provider). The same name
// also serves DataStore's corruption handler, which keeps the replacement data the store falls back to.
package unnamed;

public class CorruptionHandler implements CorruptionCallback {
    public final Object provider;
    public final byte kind;

    public CorruptionHandler(Object provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    /** The platform provider this wraps (null when it wraps something else). */
    public android.view.accessibility.AccessibilityNodeProvider getProvider() {
        return provider instanceof android.view.accessibility.AccessibilityNodeProvider
                ? (android.view.accessibility.AccessibilityNodeProvider) provider : null;
    }
}
