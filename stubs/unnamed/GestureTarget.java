// Stands in for the transform state a gesture handler drives: scale, pan offset (px), rotation and taps seen.
package unnamed;

public class GestureTarget {
    public float scale = 1f;
    public float offsetX;
    public float offsetY;
    public float rotation;
    public int taps;
    public boolean pressed;
}
