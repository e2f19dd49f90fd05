// Stand-in for compose-foundation RoundedCornerShape (km3); also the circle (50 percent corners) and the
// rectangle (0 dp). Every shape name the code uses (RoundedShape, CornerShape, Shape, ShapeSpec,
// RectShape, ButtonShape) is an interface it implements. Outline via UiShape (ui task's contract).
package unnamed;

public class km3 implements UiShape, RoundedShape, CornerShape, ShapeSpec, RectShape, ButtonShape, rw3 {
    // Corner radius in dp, or a percentage of the shorter side when percent is true.
    public final float radius;
    public final boolean percent;

    public km3(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public void addOutline(android.graphics.Path path, float width, float height, float density) {
        float max = Math.min(width, height) / 2f;
        float r = percent ? Math.min(width, height) * radius / 100f : radius * density;
        r = Math.max(0f, Math.min(r, max));
        if (r == 0f) {
            path.addRect(0f, 0f, width, height, android.graphics.Path.Direction.CW);
        } else {
            path.addRoundRect(0f, 0f, width, height, r, r, android.graphics.Path.Direction.CW);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof km3 && ((km3) o).radius == radius && ((km3) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? "RoundedCornerShape(" + radius + "%)" : "RoundedCornerShape(" + radius + ".dp)";
    }
}
