// Stands in for kotlin.collections.MapsKt (mapOf(vararg pairs), getValue(key, map)) under the name MapBuilder.
package unnamed;

public class MapBuilder extends StdlibHelpers {
    protected MapBuilder() {
    }
}
