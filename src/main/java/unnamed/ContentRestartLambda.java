// Restart block of ComposeHelpers.showPrompt: recomposes it with the arguments it was shown with
package unnamed;

public final class ContentRestartLambda implements Fn2 {
    private final ContentSession session;
    private final boolean loaded;
    private final Action onStart;
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    /**
     * Captures every argument of one showPrompt call so the composer can repeat that exact call
     * when it recomposes this scope.
     */
    public ContentRestartLambda(ContentSession session, boolean loaded, Action onStart, Modifier modifier, int changed, byte kind) {
        this.session = session;
        this.loaded = loaded;
        this.onStart = onStart;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object c, Object force) {
        // The force argument is not read. The saved caller bits are reused with the lowest bit
        // set, so changed 4 becomes 5.
        ComposeHelpers.showPrompt(session, loaded, onStart, modifier, (Composer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
