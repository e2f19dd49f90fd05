// Stands in for a compose-ui Brush under the name BrushSpec (a solid colour here).
package unnamed;

public class BrushSpec {
    public final long color;

    public BrushSpec(long color) {
        this.color = color;
    }
}
