// Stand-in for compose-ui vector VectorGroup (ss4): f name, g rotation, h/i pivot, j/k scale,
// l/m translation, n clip path nodes, o children (us4).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ss4 extends us4 {
    public final String f;
    public final float g;
    public final float h;
    public final float i;
    public final float j;
    public final float k;
    public final float l;
    public final float m;
    public final List n;
    public final ArrayList o;

    public ss4(String name, ArrayList children) {
        this.f = name;
        this.g = 0f;
        this.h = 0f;
        this.i = 0f;
        this.j = 1f;
        this.k = 1f;
        this.l = 0f;
        this.m = 0f;
        this.n = new ArrayList();
        this.o = children;
    }
}
