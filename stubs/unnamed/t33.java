// Stands in for androidx.compose.ui.graphics.vector.PathComponent (R8 name t33): one path of a vector image with
// its style. d = path nodes, b = fill brush, c = fill alpha, g = stroke brush, e = stroke alpha, f = stroke width,
// h = cap, i = join, j = miter, k/l/m = trim start/end/offset, s = the path (fill type), c() marks it changed.
package unnamed;

import java.util.List;

public class t33 {
    public List d;
    public Object b;
    public float c = 1f;
    public Object g;
    public float e = 1f;
    public float f;
    public int h;
    public int i;
    public float j = 4f;
    public float k;
    public float l = 1f;
    public float m;
    public boolean n;
    public boolean o;
    public boolean p;
    public final PathFill s = new PathFill();
    /** Times the component was marked changed (the real one asks its parent to redraw). */
    public int invalidations;

    public void c() {
        invalidations++;
    }

    /** The path's fill type: g(0) non-zero, g(1) even-odd. */
    public static final class PathFill {
        public int fillType;

        public void g(int type) {
            this.fillType = type;
        }
    }
}
