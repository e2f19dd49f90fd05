// Stands in for compose-runtime's composeRuntimeError / precondition failures under the name Diagnostics.
package unnamed;

public class Diagnostics {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
