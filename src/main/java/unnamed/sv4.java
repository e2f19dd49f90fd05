/*
 * Captures one showActionCard call so the composer can run the card again. On restart only the
 * first flag word gets bit 0 set, for example 8 becomes 9; changed1 passes through unchanged, and
 * the composer argument is cast straight to kh1.
 */
package unnamed;

// Restart block of CrystalScreens.showActionCard: runs the card again with the same icon, texts and tint.
public final class sv4 implements sg1, Fn2 {
    public final vq1 icon;
    public final String title;
    public final String cost;
    public final long tint;
    public final int changed;
    public final int changed1;

    public sv4(vq1 icon, String title, String cost, long tint, int changed, int changed1) {
        this.icon = icon;
        this.title = title;
        this.cost = cost;
        this.tint = tint;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        CrystalScreens.showActionCard(icon, title, cost, tint, (kh1) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
