// Stands in for kotlin.collections.CollectionsKt (joinToString, toList, sorted, toSet) under the name CollectionOps.
package unnamed;

public class CollectionOps extends StdlibHelpers {
    protected CollectionOps() {
    }
}
