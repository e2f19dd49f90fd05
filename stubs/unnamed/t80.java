// Stands in for kotlin.collections.CollectionsKt (part) under its R8 short name.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public class t80 extends StdlibHelpers {
    protected t80() {
    }

    /** joinToString$default(items, separator, prefix, postfix, transform, mask). */
    public static String Q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** firstOrNull(list). */
    public static Object M0(List items) {
        return firstOrNull(items);
    }

    /** getOrNull(index, list), parameters swapped by R8. */
    public static Object N0(int index, List items) {
        return getOrNull(index, items);
    }

    /** sortedWith(items, comparator). */
    public static List Z0(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    /** chunked(items, size). */
    public static ArrayList F0(Iterable items, int size) {
        return chunked(items, size);
    }

    /** take(items, n). */
    public static List a1(Iterable items, int n) {
        return take(items, n);
    }

    /** toSet(items). */
    public static Set j1(Iterable items) {
        return toSet(items);
    }
}
