// Stands in for kotlin.Result's raw form as resumeWith passes it on the JVM (the value, or a Result.Failure), which
// Kotlin code outside the stdlib can't build or open: failure(e) builds one, exceptionOf(raw) opens one.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public class CoroutineResults {
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // The exception of a raw failed result, or null for a value.
    public static Throwable exceptionOf(Object raw) {
        return raw instanceof Result.Failure ? ((Result.Failure) raw).exception : null;
    }
}
