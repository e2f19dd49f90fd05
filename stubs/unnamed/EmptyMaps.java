// Stands in for kotlin.collections.EmptyMap under the name EmptyMaps (EMPTY and instance name it).
package unnamed;

public class EmptyMaps extends EmptyMap {
    public static final EmptyMaps EMPTY = new EmptyMaps();
    public static final EmptyMaps instance = EMPTY;

    protected EmptyMaps() {
    }
}
