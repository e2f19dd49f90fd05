// Stands in for kotlin.collections.EmptyList under the name EmptyListHolder (Java: EMPTY).
package unnamed;

public class EmptyListHolder extends EmptyList {
    public static final EmptyListHolder EMPTY = new EmptyListHolder();

    protected EmptyListHolder() {
    }
}
