// Stands in for the string part of an R8-merged facade: StringsKt.isBlank and outlined concatenations.
package unnamed;

public class Strings extends StdlibHelpers {
    protected Strings() {
    }

    /** n + suffix. */
    public static String suffix(int n, String suffix) {
        return n + suffix;
    }

    /** n + suffix. */
    public static String prefixInt(int n, String suffix) {
        return n + suffix;
    }

    /** prefix + n. */
    public static String appendInt(String prefix, int n) {
        return prefix + n;
    }

    /** prefix + n + suffix. */
    public static String join(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** prefix + n + suffix. */
    public static String concatNumber(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    /** A builder started with a + b + c + d + e, for the caller to append more. */
    public static StringBuilder builder(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
