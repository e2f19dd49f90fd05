// Stands in for AndroidUiDispatcher.Companion's Main (compose-ui), as ComposeViewHelper reads it: a lazily made context
// of the main-thread dispatcher (kotlinx-coroutines' Dispatchers.Main through MainDispatchers).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ContextSource {
    public static final Lazy<CoroutineContextHolder> contextHolder = LazyKt.lazy(() -> HeldContext.of(MainDispatchers.MAIN));

    private ContextSource() {
    }
}
