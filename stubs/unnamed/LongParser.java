// Stands in for kotlin.text.StringsKt (toIntOrNull as parseInteger, toLongOrNull, contains, replace, startsWith) under the name LongParser.
package unnamed;

public class LongParser extends StdlibHelpers {
    protected LongParser() {
    }
}
