// Restart block of ChatScreens.showStrategyStep (every exit of it registers one; kind = the exit)
package unnamed;

/**
 * Restart block for showStrategyStep: e composes the step again with the session, view model and
 * upload action it captured.
 */
public final class StrategyBlock implements Fn2 {
    private final ContentSession session;
    private final MentorStrategyViewModel viewModel;
    private final Action onUploadPhotos;
    private final int changed;
    private final byte kind;

    public StrategyBlock(ContentSession session, MentorStrategyViewModel viewModel, Action onUploadPhotos, int changed, byte kind) {
        this.session = session;
        this.viewModel = viewModel;
        this.onUploadPhotos = onUploadPhotos;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object force) {
        // The composer argument is cast to Composer, and changed | 1 sets the lowest flag bit, so
        // a saved 6 becomes 7 while 7 stays 7.
        ChatScreens.showStrategyStep(session, viewModel, onUploadPhotos, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
