// Stand-in for compose-ui SolidColor under the name SolidFill (see y44).
package unnamed;

public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
