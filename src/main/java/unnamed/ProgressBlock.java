// Restart block of the carousel-task rows of the chat: 0 = showCarouselStatus, 1 = showCarouselProgress
package unnamed;

/**
 * Compose re-invokes this after invalidation; kind picks which carousel row to redraw with the
 * same session, attachment and callback.
 */
public final class ProgressBlock implements Fn2 {
    private final ContentSession session;
    private final Attachment attachment;
    private final SuspendAction callback;
    private final int changed;
    private final byte kind;

    public ProgressBlock(ContentSession session, Attachment attachment, SuspendAction callback, int changed, byte kind) {
        this.session = session;
        this.attachment = attachment;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object force) {
        // Any kind other than 0 takes the progress branch, not only 1.
        if (kind == 0) {
            // Setting bit 0 of the changed flags forces the restarted call to recompose, e.g.
            // changed 0b110 is passed as 0b111; the force argument is ignored.
            ChatScreens.showCarouselStatus(session, attachment, callback, (Composer) composer, changed | 1);
        } else {
            ChatScreens.showCarouselProgress(session, attachment, callback, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
