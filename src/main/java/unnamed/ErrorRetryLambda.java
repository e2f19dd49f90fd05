// Restart block of ComposeHelpers.ErrorRetry: recomposes it with the arguments it was shown with
package unnamed;

public final class ErrorRetryLambda implements Fn2 {
    private final Callback onRetry;
    private final int changed;
    private final byte kind;

    public ErrorRetryLambda(Callback onRetry, int changed, byte kind) {
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object c, Object force) {
        ComposeHelpers.ErrorRetry(onRetry, (UiComposer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
