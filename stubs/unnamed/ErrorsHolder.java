// Stands in for kotlinx.coroutines' last-resort handling of an uncaught coroutine exception under the name
// ErrorsHolder: hands on to the real handleUncaughtCoroutineException (platform handlers, then the thread's handler).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

public final class ErrorsHolder {
    private ErrorsHolder() {
    }

    public static void handleUncaught(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }
}
