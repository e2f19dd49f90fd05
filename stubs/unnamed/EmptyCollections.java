// Stands in for kotlin.collections.EmptyList under the name EmptyCollections (EMPTY_LIST, EMPTY, emptyList and INSTANCE all name it).
package unnamed;

public class EmptyCollections extends EmptyList {
    public static final EmptyCollections EMPTY_LIST = new EmptyCollections();
    public static final EmptyCollections EMPTY = new EmptyCollections();
    public static final EmptyCollections emptyList = new EmptyCollections();
    public static final EmptyCollections INSTANCE = new EmptyCollections();

    protected EmptyCollections() {
    }
}
