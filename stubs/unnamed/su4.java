// Stands in for a merged holder whose a is an empty map (short name su4).
package unnamed;

public final class su4 {
    public static final java.util.Map a = java.util.Collections.emptyMap();

    private su4() {
    }
}
