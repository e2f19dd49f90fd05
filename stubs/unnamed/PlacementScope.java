// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope: what a placement block receives.
package unnamed;

public class PlacementScope {
    public void place(Placeable p, int x, int y) {
        if (p != null) {
            p.placeAt(x, y);
        }
    }

    public void placeRelative(Placeable p, int x, int y) {
        place(p, x, y);
    }

    /** place(placeable, x, y, zIndex) */
    public void k(Placeable p, int x, int y, float zIndex) {
        place(p, x, y);
    }

    /** place$default */
    public static void l(PlacementScope scope, Placeable p, int x, int y) {
        scope.place(p, x, y);
    }

    /** placeRelative$default */
    public static void n(PlacementScope scope, Placeable p, int x, int y) {
        scope.placeRelative(p, x, y);
    }
}
