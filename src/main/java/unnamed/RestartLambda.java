// Restart block of the app shell's composables: runs the function again with the same session
// (kind 12 = Screens.ScreenContent, kind 13 = Screens.MainContent), changed flags | 1.
package unnamed;

public final class RestartLambda implements Fn2 {
    public final ContentSession session;
    public final int changed;
    public final byte kind;

    public RestartLambda(ContentSession session, int changed, byte kind) {
        this.session = session;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        if (kind == 13) {
            Screens.MainContent(session, (Composer) composer, changed | 1);
        } else {
            Screens.ScreenContent(session, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
