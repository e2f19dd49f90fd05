// Stands in for kotlin.collections.EmptyList under the name EmptyListImpl (Java: INSTANCE).
package unnamed;

public class EmptyListImpl extends EmptyList {
    public static final EmptyListImpl INSTANCE = new EmptyListImpl();

    protected EmptyListImpl() {
    }
}
