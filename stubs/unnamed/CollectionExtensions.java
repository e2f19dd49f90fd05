// Stands in for kotlin.collections.CollectionsKt (joinToString, sortedWith, chunked, take) under the name CollectionExtensions.
package unnamed;

public class CollectionExtensions extends StdlibHelpers {
    protected CollectionExtensions() {
    }
}
