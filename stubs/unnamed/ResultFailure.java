// Stands in for kotlin.Result.Failure (Kotlin-internal, so neither .kt nor the app can construct it by name):
// the boxed failure of a Result, holding the exception. The Results/ResultChecks/ResultUtils/ResultSupport
// helpers treat it and the stdlib's own Result.Failure alike.
package unnamed;

import java.io.Serializable;

public final class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    /** The exception of a boxed failure (this class or the stdlib's Result.Failure), else null. */
    static Throwable exceptionOf(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        if (result instanceof Failure) { // Result.Failure under the name Failure
            return ((Failure) result).exception;
        }
        if (result != null && "kotlin.Result$Failure".equals(result.getClass().getName())) {
            try {
                kotlin.ResultKt.throwOnFailure(result);
            } catch (Throwable t) {
                return t;
            }
        }
        return null;
    }

    /** ResultKt.throwOnFailure: rethrows the exception of a boxed failure. */
    static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            sneakyThrow(((ResultFailure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && java.util.Objects.equals(exception, ((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
