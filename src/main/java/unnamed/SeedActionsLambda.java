// Restart block of StrategyUi.SeedActions: composes it again with the same arguments (changed | 1).
package unnamed;

/**
 * Keeps the session and close callback SeedActions was shown with, so the recomposer can rerun it
 * with identical inputs.
 */
public final class SeedActionsLambda implements Fn2 {
    public final ContentSession session;
    public final dg1 onClose;
    public final int changed;
    public final byte kind;

    public SeedActionsLambda(ContentSession session, dg1 onClose, int changed, byte kind) {
        this.session = session;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The composer is wrapped through kh1.of, and changed | 1 sets the force bit so the
        // actions recompose instead of skipping.
        StrategyUi.SeedActions(session, onClose, kh1.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
