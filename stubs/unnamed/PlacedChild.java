// Stands in for a measured child (Placeable) under the name PlacedChild: its width and height.
package unnamed;

public class PlacedChild {
    public final int width;
    public final int height;

    public PlacedChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
