// Stands in for kotlin.collections.CollectionsKt in the shapes R8 left (getOrNull(i, list), takeLast(n, list), joinToString/joinTo $default).
package unnamed;

public class CollectionsKt extends StdlibHelpers {
    protected CollectionsKt() {
    }
}
