// Stands in for the compareValues failure helper: fail() when a key cannot be compared.
package unnamed;

public class Comparables extends StdlibHelpers {
    protected Comparables() {
    }

    public static void fail() {
        throw new ClassCastException("Key is not Comparable");
    }
}
