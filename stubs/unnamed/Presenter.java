// Stands in for compose-ui's Placeable.PlacementScope: place(placeable, x, y) positions it.
package unnamed;

public class Presenter {
    public static void place(Presenter scope, PlaceTarget placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        placeable.placed = true;
    }
}
