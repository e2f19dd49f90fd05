// Stands in for kotlin.collections.CollectionsKt (getOrNull(i, list), lastOrNull) under the name CollectionExt.
package unnamed;

public class CollectionExt extends StdlibHelpers {
    protected CollectionExt() {
    }
}
