// Stands in for kotlin.text.StringsKt under its R8 short name.
package unnamed;

import java.util.List;

public class c94 extends StdlibHelpers {
    protected c94() {
    }

    /** trim(CharSequence). */
    public static CharSequence Q0(CharSequence s) {
        return trim(s);
    }

    /** isBlank(CharSequence). */
    public static boolean x0(CharSequence s) {
        return isBlank(s);
    }

    /** split$default(text, delimiters). */
    public static List I0(CharSequence s, String[] delimiters) {
        return split(s, delimiters);
    }

    /** drop(n, s), parameters swapped by R8. */
    public static String r0(int n, String s) {
        return drop(n, s);
    }
}
