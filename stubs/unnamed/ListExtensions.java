// Stands in for kotlin.collections.CollectionsKt (last, firstOrNull) under the name ListExtensions.
package unnamed;

public class ListExtensions extends StdlibHelpers {
    protected ListExtensions() {
    }
}
