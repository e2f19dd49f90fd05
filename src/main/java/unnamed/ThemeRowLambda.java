// Restart block of StrategyUi.ThemeRow: composes it again with the same arguments (changed | 1).
package unnamed;

public final class ThemeRowLambda implements Fn2 {
    public final byte kind;
    public final int changed;
    public final ContentSession session;
    public final MentorStrategyViewModel vm;
    public final ThemeItem theme;

    public ThemeRowLambda(byte kind, int changed, ContentSession session, MentorStrategyViewModel vm, ThemeItem theme) {
        this.kind = kind;
        this.changed = changed;
        this.session = session;
        this.vm = vm;
        this.theme = theme;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // flags is unused; changed | 1 sets bit 0 and keeps the rest (6 becomes 7), and the
        // composer goes through kh1.of before ThemeRow runs with the stored session, vm and theme.
        StrategyUi.ThemeRow(session, vm, theme, kh1.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
