// The shell's error panel: the pending error's message and a retry button that runs onRetry.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorViews {
    private ErrorViews() {
    }

    public static void show(ErrorInfo error, Function0 onRetry, Composer composer, int changed) {
        composer.startReplaceGroup(0x4e7701);
        if (error != null) {
            Action retry = onRetry::invoke;
            dj2.p(error.getMessage() != null ? error.getMessage() : "Что-то пошло не так", null, retry, composer, 0, 2);
        }
        composer.endGroup(false);
    }
}
