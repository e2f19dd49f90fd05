// Stands in for compose-ui's InlineClassHelper throwIllegalArgumentException under the name PreconditionErrors.
package unnamed;

public class PreconditionErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
