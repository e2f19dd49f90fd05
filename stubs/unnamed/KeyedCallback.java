// Stands in for DisposableEffectImpl (DisposableEffect(key) { ... }): remembered by the real runtime, it runs
// the effect when it enters the composition and disposes what the effect returned when it leaves.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyedCallback implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    public final Function1 effect;
    public Object onDispose;

    public KeyedCallback(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof dg1) {
            ((dg1) result).a();
        } else if (result instanceof Function0) {
            ((Function0) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
