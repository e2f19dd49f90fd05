// Stands in for R8-outlined snippets under the descriptive name FloatMath: the key-hash / modifier-weight node helpers
// are inherited from ComposeNodeHelpers (R8 merged them into zz2); the outlined hash and string-concatenation steps of
// data-class hashCode/toString are below. (Path-builder members belong to the "text" task.)
package unnamed;

public class FloatMath extends ComposeNodeHelpers {
    protected FloatMath() {
    }

    /** One step of a data-class hashCode: (acc + hash(value)) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) { return (acc + Float.hashCode(value)) * multiplier; }

    public static StringBuilder builderWithFloats(String a, float x, String b, float y, String c) { return new StringBuilder(a).append(x).append(b).append(y).append(c); }
    public static StringBuilder builderWithStrings(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static String concat(StringBuilder builder, String a, String b) { return builder.append(a).append(b).toString(); }
    public static String joinWith(String a, String b, String c) { return a + b + c; }
    public static String buildUrl(String a, String b, String c) { return a + b + c; }
    public static String joinHead(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    public static String joinTail(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    /** "prefix" + value + "mid" + hash (a state's toString). */
    public static String formatState(int value, int hash, String prefix, String mid) { return prefix + value + mid + hash; }
    public static String formatCounts(int first, int second, String a, String b) { return a + first + b + second; }

    /** A key that is not Comparable where a sorted map needs one. */
    public static ClassCastException nonComparable(Object key) {
        return new ClassCastException((key == null ? "null" : key.getClass().getName()) + " cannot be cast to java.lang.Comparable");
    }

    public static void requireComparable(Object key) {
        if (!(key instanceof Comparable)) throw nonComparable(key);
    }

    public static t62 weightedChild(ComposerHandle c, Object m, Object s, float w, boolean fill) { return f(c, m, s, w, fill); }
}
