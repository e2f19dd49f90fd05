// Restart block of the parameterless ChatScreensKt composables: kind 0 = EmbeddedVideo, 1 = LoadingIndicator
package unnamed;

/**
 * Restart block for the parameterless composables; only the changed flags and the kind are kept.
 */
public final class RefreshUpdate implements Fn2 {
    private final int changed;
    private final byte kind;

    public RefreshUpdate(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object force) {
        // Kind 0 redraws EmbeddedVideo and any other kind redraws LoadingIndicator, each with bit
        // 0 set, e.g. changed 2 becomes 3.
        if (kind == 0) {
            ChatScreensKt.EmbeddedVideo(changed | 1, (Composer) composer);
        } else {
            ChatScreensKt.LoadingIndicator(changed | 1, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
