// Restart block of a parameterless composable of ChatScreensKt; kind 29 = VideoPreview
package unnamed;

public final class UpdateBlock implements Fn2 {
    private final int changed;
    private final byte kind;

    public UpdateBlock(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object force) {
        ChatScreensKt.VideoPreview(changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
