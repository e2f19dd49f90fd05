// Stand-in for compose-ui SolidColor under the name SolidBrush (see y44).
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
