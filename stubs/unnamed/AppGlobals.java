// Stands in for FirebaseMessaging.getInstance() and its token task as the app uses them at start:
// instance.listeners.register(listener) hands the device's push token to the listener once it is known. The
// push stand-in (or real delivery) makes it known through tokenReceived.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class AppGlobals {
    public static final AppGlobals instance = new AppGlobals();

    public final Listeners listeners = new Listeners();

    private AppGlobals() {
    }

    public static final class Listeners {
        private final List<Consumer<String>> waiting = new ArrayList<>();
        private String token;

        // The listener gets the token now if it is known, else when it arrives.
        public synchronized void register(Consumer<String> listener) {
            if (token != null) {
                listener.accept(token);
            } else {
                waiting.add(listener);
            }
        }

        public void tokenReceived(String newToken) {
            List<Consumer<String>> ready;
            synchronized (this) {
                token = newToken;
                ready = new ArrayList<>(waiting);
                waiting.clear();
            }
            for (Consumer<String> listener : ready) {
                listener.accept(newToken);
            }
        }
    }
}
