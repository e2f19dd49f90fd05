// Stands in for kotlin.collections.CollectionsKt (joinToString, sortedWith, toList, toSet) under the name Iterables.
package unnamed;

public class Iterables extends StdlibHelpers {
    protected Iterables() {
    }
}
