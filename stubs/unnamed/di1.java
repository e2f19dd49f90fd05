// Stands in for the R8-outlined string concatenations (StringBuilder chains) the app's text uses.
package unnamed;

public final class di1 {
    private di1() {
    }

    /** n + suffix, e.g. 3 and " шт." give "3 шт.". */
    public static String i(int n, String suffix) {
        return n + suffix;
    }

    /** prefix + n + suffix. */
    public static String j(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** prefix + n. */
    public static String k(String prefix, int n) {
        return prefix + n;
    }
}
