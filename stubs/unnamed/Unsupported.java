// Stands in for the failure raised when a value of a kind the caller cannot handle arrives (e.g. closing an object that
// is no known closeable).
package unnamed;

public final class Unsupported {
    private Unsupported() {
    }

    public static void fail() {
        throw new IllegalArgumentException("Unsupported value");
    }
}
