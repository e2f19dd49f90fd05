// Restart block of ChatScreens.showStrategyProgress
package unnamed;

/**
 * Repeats one showStrategyProgress call: e() passes the captured start time, modifier and flags
 * back with the composer it receives.
 */
public final class ElapsedBlock implements Fn2 {
    private final long startedAt;
    private final Modifier modifier;
    private final int changed;

    public ElapsedBlock(long startedAt, Modifier modifier, int changed) {
        this.startedAt = startedAt;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object force) {
        // The force argument is unused. Only the lowest bit of the stored changed flags is set.
        ChatScreens.showStrategyProgress(startedAt, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
