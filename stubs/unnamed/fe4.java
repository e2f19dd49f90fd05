// Stands in for compose-foundation's text context-menu state (R8 short name fe4): data() = the menu's current items
// (none while no menu is open; the plain UI stand-in opens none).
package unnamed;

public class fe4 {
    public ee4 data() {
        return null;
    }
}
