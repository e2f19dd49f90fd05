// Stands in for kotlin.collections joinToString() with every argument defaulted, under the name ListJoiner
// (SlideUiUtils: slide numbers joined as "1, 2, 3"): separator ", ", no prefix or postfix, no transform.
package unnamed;

public class ListJoiner extends StdlibHelpers {
    public static String joinList(Iterable items) {
        return joinToString(items, ", ", "", "", null, 0);
    }
}
