// Stands in for androidx.compose.ui.graphics.vector.GroupComponent (R8 name ll1): a group of a vector image with
// its transform (k name, l rotation, o/p pivot, q/r scale, m/n translation, f clip path) and its children;
// e(index, child) inserts a child, c() marks the group changed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ll1 {
    public String k = "";
    public float l;
    public float m;
    public float n;
    public float o;
    public float p;
    public float q = 1f;
    public float r = 1f;
    public List f;
    public boolean g;
    public boolean s;
    public final ArrayList children = new ArrayList();
    public int invalidations;

    public void c() {
        invalidations++;
    }

    public void e(int index, Object child) {
        if (index < children.size()) {
            children.add(index, child);
        } else {
            children.add(child);
        }
        c();
    }
}
