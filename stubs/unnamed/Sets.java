// Stands in for kotlin.collections.SetsKt.setOf under the name Sets.
package unnamed;

public class Sets extends StdlibHelpers {
    protected Sets() {
    }
}
