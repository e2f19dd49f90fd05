// Stands in for the stdlib/Glance precondition helpers R8 merged under the name Logger: fail(message) = a failed
// require/requireNotNull (IllegalArgumentException; warn the same), failWith(value, prefix) = error(prefix + value)
// (IllegalStateException), unreachable() inherited (NoWhenBranchMatchedException).
package unnamed;

public class Logger extends Logger2 {
    public Logger(byte tag) {
        super(tag);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) failure as ContentLambda2 uses it ("Label must not be blank"): IllegalArgumentException. */
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWith(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
