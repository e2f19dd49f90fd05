// Stands in for building the wrapped error the recomposer reports: an IllegalStateException with the cause.
package unnamed;

public final class ExceptionFactory {
    public static IllegalStateException create(String message, Throwable cause) {
        return new IllegalStateException(message, cause);
    }
}
