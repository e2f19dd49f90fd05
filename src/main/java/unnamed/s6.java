package unnamed;

// Restart blocks of the cabinet's session cards (lambda group s6, told apart by the R8 variant byte): recomposition
// runs the card again with the same session. Tag 16: showCrystalBalance; tag 17: showAccessStatus.
public final class s6 implements sg1, Fn2 {
    public final Object session;
    public final int changed;
    public final int tag;

    public s6(Object session, int changed, byte tag) {
        this.session = session;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        switch (tag) {
            case 16:
                CrystalScreens.showCrystalBalance((ki) session, (kh1) composer, changed | 1);
                break;
            case 17:
                CrystalScreens.showAccessStatus((ki) session, (kh1) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("s6 variant " + tag + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
