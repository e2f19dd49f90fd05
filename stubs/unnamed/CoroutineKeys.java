// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key as a static field.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public class CoroutineKeys {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> EXCEPTION_HANDLER = CoroutineExceptionHandler.Key;
}
