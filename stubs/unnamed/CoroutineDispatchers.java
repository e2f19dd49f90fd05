// Stands in for kotlinx.coroutines.Dispatchers and kotlin's EmptyCoroutineContext as the first commit's static fields:
// io = Dispatchers.IO, EmptyContext = the empty context, DEFAULT_CONTEXT = a context of Dispatchers.Default.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public class CoroutineDispatchers {
    public static final CoroutineContextHolder EmptyContext = new HeldContext(EmptyCoroutineContext.INSTANCE);
    public static final IoDispatcher io = IoDispatcher.INSTANCE;
    public static final CoroutineContextHolder DEFAULT_CONTEXT = HeldContext.of(DefaultDispatcher.INSTANCE);
}
