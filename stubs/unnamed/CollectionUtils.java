// Stands in for the stdlib part of an R8-merged facade: CollectionsKt (listOf, indices, firstOrNull, plus, minus, sorted, addAll, joinToString, ...).
package unnamed;

public class CollectionUtils extends StdlibHelpers {
    protected CollectionUtils() {
    }
}
