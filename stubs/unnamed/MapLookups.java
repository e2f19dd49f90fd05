// Stands in for kotlin.collections.MapsKt.getValue(key, map) under the name MapLookups.
package unnamed;

public class MapLookups extends StdlibHelpers {
    protected MapLookups() {
    }
}
