// Stands in for compose-ui RadialGradient (Brush.radialGradient) under its own name: the same brush as fe3 (colours
// from the centre out to the radius; an unspecified centre is the box centre, an infinite radius half its smaller side).
package unnamed;

import java.util.List;

public class RadialGradient extends fe3 {
    public RadialGradient(List colors, long center, float radius) {
        super(colors, center, radius);
    }
}
