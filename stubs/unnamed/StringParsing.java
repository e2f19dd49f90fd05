// Stands in for kotlin.text.StringsKt (startsWith, toIntOrNull, toDoubleOrNull) under the name StringParsing.
package unnamed;

public class StringParsing extends StdlibHelpers {
    protected StringParsing() {
    }
}
