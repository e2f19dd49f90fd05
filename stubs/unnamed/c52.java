// Stands in for compose-ui LayoutNodeLayoutDelegate under the R8 short name c52: its node (a), the children placed so far (h), whether it is in lookahead (c), a() the outer coordinator and q the measure pass delegate.
package unnamed;

public class c52 {
    public final y42 a;

    public c52(y42 a) {
        this.a = a;
    }


    public int h;
    public boolean c;
    public final jh2 q = new jh2(this);
    private final ou2 outer = new ou2();

    public ou2 a() {
        return outer;
    }
}
