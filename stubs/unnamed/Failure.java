// Stands in for kotlin.Result.Failure (the boxed failure of a Result, internal to the stdlib) under the name Failure
// (DeckScreens.kt builds it with runCatching-style code and rethrows `exception`). ResultUtils.throwOnFailure knows it.
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
