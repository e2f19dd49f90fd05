// Restart block of ComposeHelpers.MentorSection: recomposes it with the arguments it was shown with
package unnamed;

public final class AppContextRestart implements Fn2 {
    private final AppContext appContext;
    private final int changed;
    private final byte kind;

    public AppContextRestart(AppContext appContext, int changed, byte kind) {
        this.appContext = appContext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object c, Object force) {
        ComposeHelpers.MentorSection(appContext, (UiComposer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
