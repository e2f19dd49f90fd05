package unnamed;

// Restart blocks of composables that take only their changed flags (lambda group bz3, told apart by the R8 variant
// byte). Tag 12: CrystalScreens.showCrystalsInfo; tag 13: SlideStatusUi.renderServerNotice.
public final class bz3 implements sg1, Fn2 {
    public final int changed;
    public final int tag;

    public bz3(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        switch (tag) {
            case 12:
                CrystalScreens.showCrystalsInfo(changed | 1, (kh1) composer);
                break;
            case 13:
                SlideStatusUi.renderServerNotice(changed | 1, (kh1) composer);
                break;
            default:
                throw new IllegalStateException("bz3 variant " + tag + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
