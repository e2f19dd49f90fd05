package unnamed;

// Restart blocks with two values and two flag words (lambda group uw2, told apart by the R8 variant byte).
// Tag 2: CrystalScreens.showCrystalSheet(session, onDismiss); tag 3: CrystalScreens.showStatRow(title, subtitle,
// amount).
public final class uw2 implements sg1, Fn2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final int tag;

    public uw2(Object a, Object b, int c, int d, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.tag = tag;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        switch (tag) {
            case 2:
                CrystalScreens.showCrystalSheet((ki) a, (dg1) b, (kh1) composer, c | 1, d);
                break;
            case 3:
                CrystalScreens.showStatRow((String) a, (String) b, c, (kh1) composer, d | 1);
                break;
            default:
                throw new IllegalStateException("uw2 variant " + tag + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
