// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name CollectionsUtil.
package unnamed;

public class CollectionsUtil extends StdlibHelpers {
    protected CollectionsUtil() {
    }
}
