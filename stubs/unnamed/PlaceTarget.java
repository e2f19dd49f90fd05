// Stands in for a Placeable placed by a placement block.
package unnamed;

public class PlaceTarget {
    public int x;
    public int y;
    public boolean placed;
}
