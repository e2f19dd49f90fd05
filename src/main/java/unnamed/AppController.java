// The app container as the share and photo actions see it: a gate that opens once the app is ready, the messages,
// and the API client (ContentSession is the object behind it)
package unnamed;

public interface AppController {
    Gate getReadyGate();

    Messenger getMessenger();

    ApiClient getApiClient();

    /** Opens once the app has loaded what the actions need; await suspends until then. */
    interface Gate {
        // Object, not Continuation: the state machines pass their continuation explicitly.
        Object await(Object continuation);

        /** A gate over a deferred that completes when the app is ready. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        static Gate of(kotlinx.coroutines.Deferred<?> ready) {
            return continuation -> ready.await((kotlin.coroutines.Continuation) continuation);
        }
    }
}
