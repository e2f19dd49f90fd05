// Restart block of ChatScreens.showBulletLine
package unnamed;

public final class CaptionBlock implements Fn2 {
    private final int changed;
    private final long color;
    private final String text;

    public CaptionBlock(int changed, long color, String text) {
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object e(Object composer, Object force) {
        // The force argument is unused. changed | 1 sets Compose's force bit, so showBulletLine
        // recomposes with the stored color and text instead of skipping.
        ChatScreens.showBulletLine(changed | 1, color, (Composer) composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
