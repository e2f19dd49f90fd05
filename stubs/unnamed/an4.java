// Stands in for the R8-outlined hash step of generated data-class hashCode(): a(hash, 31, flag) is
// hash * 31 + Boolean.hashCode(flag).
package unnamed;

public final class an4 {
    private an4() {
    }

    public static int a(int hash, int multiplier, boolean flag) {
        return hash * multiplier + Boolean.hashCode(flag);
    }
}
