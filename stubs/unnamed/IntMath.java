// Stands in for Integer.hashCode as the minifier outlined it (a second copy).
package unnamed;

public final class IntMath {
    private IntMath() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
