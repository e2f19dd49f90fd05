// Restart block of ComposeHelpers.showCrystalBalance: recomposes it with the arguments it was shown with
package unnamed;

/**
 * Holds the five arguments of one showCrystalBalance call so the composer can repeat that exact
 * call when the scope is invalidated.
 */
public final class CrystalBalanceRestarter implements Fn2 {
    private final int balance;
    private final boolean dark;
    private final Modifier modifier;
    private final Action onClick;
    private final int changed;

    public CrystalBalanceRestarter(int balance, boolean dark, Modifier modifier, Action onClick, int changed) {
        this.balance = balance;
        this.dark = dark;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object c, Object force) {
        // The force argument is ignored. The caller's change bits are reused with the lowest bit
        // set, so changed 6 becomes 7.
        ComposeHelpers.showCrystalBalance(balance, dark, modifier, onClick, (Composer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
