// Restart block of ComposeHelpers.collectionSummary: recomposes it with the arguments it was shown with
package unnamed;

/**
 * Restart block for collectionSummary: e calls it again with the captured session and modifier and
 * the composer it receives.
 */
public final class SummaryRestart implements Fn2 {
    private final ContentSession session;
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public SummaryRestart(ContentSession session, Modifier modifier, int changed, byte kind) {
        this.session = session;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object c, Object force) {
        // The composer is cast to Composer, and changed | 1 sets the lowest flag bit, so a saved 4
        // becomes 5.
        ComposeHelpers.collectionSummary(session, modifier, (Composer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
