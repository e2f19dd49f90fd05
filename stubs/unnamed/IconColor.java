// Stands in for compose-ui SolidColor (an icon path's fill brush) under the name IconColor.
package unnamed;

public class IconColor extends SolidBrush {
    public IconColor(long color) {
        super(color);
    }
}
