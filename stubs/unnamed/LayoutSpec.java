// Stands in for a slot button's layout settings (its minimum size in dp).
package unnamed;

public class LayoutSpec {
    public final float minWidth;
    public final float minHeight;

    public LayoutSpec(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
