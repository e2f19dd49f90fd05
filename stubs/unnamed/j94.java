// Stands in for kotlin.text.StringsKt (part) under its R8 short name: j0(s, old, new) = replace(s, old, new).
package unnamed;

public class j94 extends StdlibHelpers {
    protected j94() {
    }

    /** replace(s, oldValue, newValue, ignoreCase = false). */
    public static String j0(String s, String oldValue, String newValue) {
        return replace(s, oldValue, newValue);
    }
}
