// Stands in for compose's outlined check failures (throwIllegalStateException).
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
