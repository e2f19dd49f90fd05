// Stands in for the values a visibility animation uses when the exit transition gives none (alpha, scale).
package unnamed;

public class StrokeDefaults {
    public final float value;
    public final float scale;

    public StrokeDefaults(float value, float scale) {
        this.value = value;
        this.scale = scale;
    }
}
