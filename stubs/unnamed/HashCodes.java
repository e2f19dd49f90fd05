// Stands in for the data-class hashCode step the minifier outlined: (hash + value.hashCode()) * multiplier.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, Object value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
