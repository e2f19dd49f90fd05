// Stands in for kotlin.collections.EmptyList under the name EmptyLists (EMPTY in Java, emptyList in .kt).
package unnamed;

public class EmptyLists extends EmptyList {
    public static final EmptyLists EMPTY = new EmptyLists();
    public static final EmptyLists emptyList = new EmptyLists();

    protected EmptyLists() {
    }
}
