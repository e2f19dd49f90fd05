// Stands in for the stdlib collection failure helpers (emptyCollection, throwCountOverflow).
package unnamed;

public class CollectionErrors extends StdlibHelpers {
    protected CollectionErrors() {
    }
}
