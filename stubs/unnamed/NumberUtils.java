// Stands in for kotlin.text.StringsKt.toDoubleOrNull under the name NumberUtils.
package unnamed;

public class NumberUtils extends StdlibHelpers {
    protected NumberUtils() {
    }
}
