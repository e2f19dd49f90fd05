// Stands in for the back handler's dispatcher pair: the navigation-event dispatcher (null here) and the
// OnBackPressedDispatcher the callback registers with.
package unnamed;

public final class NavigationBackHandler {
    public final Object navigationDispatcher;
    public final BackDispatcher backDispatcher;

    public NavigationBackHandler(Object navigationDispatcher, BackDispatcher backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
    }

    /** Registers the callback; the returned result unregisters it. */
    public androidx.compose.runtime.DisposableEffectResult register(HandlerCallback callback) {
        if (backDispatcher != null) {
            backDispatcher.addCallback(callback);
        }
        return callback::remove;
    }
}
