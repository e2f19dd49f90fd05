// Restart block of ChatScreensKt.NoConnectionScreen: recomposes it with the same retry action
package unnamed;

public final class NoConnectionUpdate implements Fn2 {
    private final int changed;
    private final SuspendAction onRetry;

    public NoConnectionUpdate(int changed, SuspendAction onRetry) {
        this.changed = changed;
        this.onRetry = onRetry;
    }

    @Override
    public Object e(Object composer, Object force) {
        ChatScreensKt.NoConnectionScreen(onRetry, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
