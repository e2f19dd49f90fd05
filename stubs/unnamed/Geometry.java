// Stands in for a ripple's configuration under the name Geometry: its colour (packed) and brush.
package unnamed;

public class Geometry {
    public final long color;
    public final BrushSpec brush;

    public Geometry(long color, BrushSpec brush) {
        this.color = color;
        this.brush = brush;
    }
}
