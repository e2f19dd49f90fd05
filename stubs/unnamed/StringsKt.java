// Stands in for kotlin.text.StringsKt in the shapes the app calls it (split(s, String[]), lastChar).
package unnamed;

public class StringsKt extends StdlibHelpers {
    protected StringsKt() {
    }
}
