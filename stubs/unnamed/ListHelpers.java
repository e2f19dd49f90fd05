// Stands in for kotlin.collections.CollectionsKt.listOf under the name ListHelpers.
package unnamed;

public class ListHelpers extends StdlibHelpers {
    protected ListHelpers() {
    }
}
