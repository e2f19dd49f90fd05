// Stands in for kotlin.collections.CollectionsKt.lastOrNull under the name CollectionsExt.
package unnamed;

public class CollectionsExt extends StdlibHelpers {
    protected CollectionsExt() {
    }
}
