package unnamed;

// Restart blocks (lambda group fh4). Tag 1: CrystalScreens.showSpendingDetails with the same report, error text
// and retry action.
public final class fh4 implements sg1, Fn2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int tag;

    public fh4(Object a, Object b, Object c, int changed, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        if (tag != 1) {
            throw new IllegalStateException("fh4 variant " + tag + " is not written");
        }
        CrystalScreens.showSpendingDetails((bw4) a, (String) b, (dg1) c, (kh1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
