// Stand-in for compose-ui SolidColor (the fill brush of a vector path) under the name IconPainter.
package unnamed;

public class IconPainter extends SolidColor {
    public IconPainter(long color) {
        super(color);
    }
}
