// Restart block of ComposeHelpers.CollectedCarouselsView (every exit of it registers one; kind = the exit): recomposes it with the arguments it was shown with
package unnamed;

public final class ContentRestart implements Fn2 {
    private final ContentSession session;
    private final int changed;
    private final byte kind;

    public ContentRestart(ContentSession session, int changed, byte kind) {
        this.session = session;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object c, Object force) {
        ComposeHelpers.CollectedCarouselsView(session, (Composer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
