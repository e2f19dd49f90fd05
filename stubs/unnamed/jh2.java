// Stands in for compose-ui MeasurePassDelegate under the R8 short name jh2: its layout delegate (k), the place order (m previous, n current), its usage by the parent (o), alignment lines (x), the position (t, E) and r() the lookahead pass.
package unnamed;

public class jh2 {
    public final c52 k;

    public jh2(c52 k) {
        this.k = k;
    }


    public int m = Integer.MAX_VALUE;
    public int n = Integer.MAX_VALUE;
    public w42 o = w42.NotUsed;
    public final z42 x = new z42();
    public Object t;
    public Object E;
    public boolean detached;
    private final Pass pass = new Pass();

    public Pass r() {
        return pass;
    }

    /** Marks the child as no longer placed (A0(true): its place order was not reached in this pass). */
    public void A0(boolean notPlaced) {
        detached = notPlaced;
    }

    public static final class Pass {
        public xs1 i0 = new xs1();
    }
}
