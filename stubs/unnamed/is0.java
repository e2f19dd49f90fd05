// Stands in for compose-foundation's text context-menu popup (R8 short name is0): a(scope, data, composer, changed)
// composes the menu for data; with no data (or no popup host, as in the plain UI stand-in) nothing is composed.
package unnamed;

public class is0 {
    public static void a(cq scope, ee4 data, kh1 composer, int changed) {
    }
}
