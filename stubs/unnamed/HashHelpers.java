// Stands in for the data-class hashCode steps the minifier pulled out: (hash + value) * multiplier.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashCombineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
