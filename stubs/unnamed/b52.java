// Stands in for compose-ui's requireOwner under the R8 short name b52: a(node).getPlacementScope().
package unnamed;

public class b52 {
    private static final b52 OWNER = new b52();
    private final o63 scope = new o63();

    public static b52 a(Object node) {
        return OWNER;
    }

    public o63 getPlacementScope() {
        return scope;
    }
}
