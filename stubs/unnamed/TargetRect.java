// Stands in for compose-ui's geometry Rect (float edges) as RenderUtils.toTargetRect builds it; it is a Bounds.
package unnamed;

public class TargetRect extends Bounds {
    public TargetRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
