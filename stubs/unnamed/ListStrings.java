// Stands in for kotlin's joinToString as the minifier kept it (static join): the items' texts with a separator.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListStrings {
    private ListStrings() {
    }

    /**
     * join(items, separator, transform, defaults): each item through transform (a kotlin Function1, or its
     * toString when null), separated by separator; bit 0 of defaults (or a null separator) means ", ".
     */
    @SuppressWarnings("rawtypes")
    public static String join(Iterable items, CharSequence separator, Object transform, int defaults) {
        CharSequence sep = (defaults & 1) != 0 || separator == null ? ", " : separator;
        StringBuilder out = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(sep);
            }
            first = false;
            if (transform instanceof Function1) {
                out.append(String.valueOf(((Function1) transform).invoke(item)));
            } else {
                out.append(String.valueOf(item));
            }
        }
        return out.toString();
    }
}
