// Stands in for compose-ui's geometry Rect under the name Bounds (left, top, right, bottom in px); see Rect.
package unnamed;

public class Bounds extends Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
