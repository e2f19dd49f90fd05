// Stands in for an integer-edged rectangle (android.graphics.Rect's shape) as RenderUtils.toTargetRect reads it.
package unnamed;

public class SourceRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public SourceRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
