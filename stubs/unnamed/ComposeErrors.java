// Stands in for androidx.compose.runtime's composeRuntimeError (internal to the runtime) under the name ComposeErrors:
// throws the runtime's internal-error IllegalStateException with the given detail.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
