// Stands in for kotlin.text.StringsKt.startsWith under the name Prefixes.
package unnamed;

public class Prefixes extends StdlibHelpers {
    protected Prefixes() {
    }
}
