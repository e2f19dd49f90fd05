// Stands in for kotlin.collections.CollectionsKt (getOrNull(i, list), lastOrNull, firstOrNull) under the name ListUtils.
package unnamed;

public class ListUtils extends StdlibHelpers {
    protected ListUtils() {
    }
}
