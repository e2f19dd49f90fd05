// Stands in for kotlin.text.StringsKt (trimEnd, removePrefix, split, isBlank) under the name Strs.
package unnamed;

public class Strs extends StdlibHelpers {
    protected Strs() {
    }
}
