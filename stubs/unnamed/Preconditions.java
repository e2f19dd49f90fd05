// Stands in for the e51 lambda group under the name Preconditions (new Preconditions((byte) 2) is the
// SpacedAligned alignment), merged with the GMS Preconditions checks and the stdlib throw helpers.
package unnamed;

public class Preconditions extends Logger2 {
    public Preconditions(byte tag) {
        super(tag);
    }

    /** check(...)/error(...) failure: IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) failure: IllegalArgumentException. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(...) failure: IllegalStateException. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** com.google.android.gms.common.internal.Preconditions.checkNotEmpty. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** com.google.android.gms.common.internal.Preconditions.checkNotNull. */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
