// Stand-in for compose-ui SolidColor under the name SolidColor (see y44).
package unnamed;

public class SolidColor extends y44 {
    public SolidColor(long color) {
        super(color);
    }
}
