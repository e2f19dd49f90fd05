// Restart block of ComposeHelpers.StatusBanner: recomposes it with the arguments it was shown with
package unnamed;

public final class SessionRestartLambda implements Fn2 {
    private final ContentSession session;
    private final int changed;
    private final byte kind;

    public SessionRestartLambda(ContentSession session, int changed, byte kind) {
        this.session = session;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object c, Object force) {
        ComposeHelpers.StatusBanner(session, kh1.of(c), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
