// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under the name FailureHandler: handle(context, e) is the
// real handleException.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface FailureHandler extends CoroutineExceptionHandler {
    default void handle(CoroutineContextHolder context, Throwable exception) {
        handleException(context, exception);
    }
}
