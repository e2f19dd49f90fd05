// Stands in for Integer.hashCode as the minifier outlined it.
package unnamed;

public final class IntHash {
    private IntHash() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
