// Stands in for the string concatenation the minifier outlined (a + b + c + d + e).
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String join(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }
}
