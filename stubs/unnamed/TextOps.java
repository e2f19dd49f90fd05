// Stands in for kotlin.text.StringsKt (isBlank, reversed, removePrefix, chunked, replace, take, startsWith) under the name TextOps.
package unnamed;

public class TextOps extends StdlibHelpers {
    protected TextOps() {
    }
}
