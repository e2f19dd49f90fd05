// Joins string parts in order (a null part is written as "null", like string concatenation)
package unnamed;

public final class Joiner {
    private Joiner() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
