// Stands in for kotlin.collections.EmptyList under the name EmptyItems (Java: EmptyItems.INSTANCE).
package unnamed;

public class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    protected EmptyItems() {
    }
}
