// Stands in for a material3 menu state (R8 short name jh0) whose a(content, composer, changed) composes the open menu.
// The plain UI stand-in shows no popup menus, so nothing is composed.
package unnamed;

public class jh0 {
    public void a(ih0 content, kh1 composer, int changed) {
    }
}
