// Stands in for the DisposableEffect block of material3's accessibility listener: runs onChange once when it enters
// the composition (and on each lifecycle event of the source, when there is one), and onDispose when it leaves.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class StateEffectAction implements Fn1 {
    private final CloseableSource source;
    private final SuspendAction onChange;
    private final Action onDispose;
    private final byte tag;

    public StateEffectAction(CloseableSource source, SuspendAction onChange, Action onDispose, byte tag) {
        this.source = source;
        this.onChange = onChange;
        this.onDispose = onDispose;
        this.tag = tag;
    }

    @Override
    public Object f(Object effectScope) {
        LifecycleEventObserver observer = (owner, event) -> onChange.invoke(event);
        Lifecycle lifecycle = source != null ? source.getLifecycle() : null;
        if (lifecycle != null) {
            lifecycle.addObserver(observer);
        } else {
            onChange.invoke(null);
        }
        return (DisposableEffectResult) () -> {
            if (lifecycle != null) {
                lifecycle.removeObserver(observer);
            }
            onDispose.invoke();
        };
    }
}
