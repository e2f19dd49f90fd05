// Stands in for kotlin.text.StringsKt (reversed, chunked(3), take, trim, isBlank) under the name StringExtensions.
package unnamed;

public class StringExtensions extends StdlibHelpers {
    protected StringExtensions() {
    }
}
