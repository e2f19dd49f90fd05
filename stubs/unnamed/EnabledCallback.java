// Stands in for the back handler's DisposableEffect(enabled) body: enables or disables the callback.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class EnabledCallback implements Fn1 {
    public final HandlerCallback handler;
    public final boolean enabled;

    public EnabledCallback(HandlerCallback handler, boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object scope) {
        handler.setEnabled(enabled);
        DisposableEffectResult result = () -> { };
        return result;
    }
}
