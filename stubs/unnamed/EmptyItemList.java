// Stands in for kotlin.collections.EmptyList under the name EmptyItemList (.kt: EmptyItemList.INSTANCE).
package unnamed;

public class EmptyItemList extends EmptyList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    protected EmptyItemList() {
    }
}
