/*
 * Single shared CoroutineScope, INSTANCE, whose context is always
 * CoroutineDispatchers.DEFAULT_CONTEXT; it holds no other state.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class SharedSettingsProvider implements CoroutineScope {

    public static final SharedSettingsProvider INSTANCE = new SharedSettingsProvider();

    @Override
    public final CoroutineContextHolder getCoroutineContext() {
        return CoroutineDispatchers.DEFAULT_CONTEXT;
    }
}
