// Restart block of ChatScreens.showCarouselActions
package unnamed;

public final class ProgressRetry implements Fn2 {
    private final ContentSession session;
    private final Attachment attachment;
    private final int changed;
    private final byte kind;

    public ProgressRetry(ContentSession session, Attachment attachment, int changed, byte kind) {
        this.session = session;
        this.attachment = attachment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object force) {
        // Always calls showCarouselActions, whatever kind holds; changed | 1 sets the force bit,
        // e.g. 4 becomes 5.
        ChatScreens.showCarouselActions(session, attachment, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
