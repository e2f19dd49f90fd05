// Stands in for kotlin.ResultKt as the app's suspend state machines call it: throwOnFailure(result) and
// failure(cause) = createFailure(cause), the boxed failure that Continuation.resumeWith takes.
package unnamed;

import kotlin.ResultKt;

public class Results {
    protected Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }

    public static Object failure(Throwable cause) {
        return ResultKt.createFailure(cause);
    }
}
