// Stands in for CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): remembered by the real
// runtime, it cancels the scope when it leaves the composition.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeWrapper implements RememberObserver {
    public final CoroutineScopeRef scope;

    public ScopeWrapper(CoroutineScopeRef scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private void cancel() {
        if (scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key) != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
