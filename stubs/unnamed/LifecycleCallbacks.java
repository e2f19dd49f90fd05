// Stands in for androidx.lifecycle.DefaultLifecycleObserver with the owner typed as CloseableSource:
// the real lifecycle's onResume(LifecycleOwner) is handed on to onResume(CloseableSource).
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleCallbacks extends DefaultLifecycleObserver {
    void onResume(CloseableSource owner);

    @Override
    default void onResume(LifecycleOwner owner) {
        onResume(owner instanceof CloseableSource ? (CloseableSource) owner : (CloseableSource) owner::getLifecycle);
    }
}
