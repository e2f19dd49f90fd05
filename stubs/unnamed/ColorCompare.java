// Stands in for Color.equals-impl0 (two packed colour longs are the same colour when the longs are equal).
package unnamed;

public final class ColorCompare {
    private ColorCompare() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
