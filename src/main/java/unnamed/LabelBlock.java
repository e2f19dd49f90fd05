// Restart block of ChatScreens.Caption (icon + title line)
package unnamed;

/**
 * Redraws ChatScreens.Caption with the icon, title, color and text size captured at first show;
 * the second argument is unused.
 */
public final class LabelBlock implements Fn2 {
    private final IconVector icon;
    private final String title;
    private final long color;
    private final int textSize;
    private final int changed;

    public LabelBlock(IconVector icon, String title, long color, int textSize, int changed) {
        this.icon = icon;
        this.title = title;
        this.color = color;
        this.textSize = textSize;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object force) {
        // Bit 0 is set over the captured flags, so 4 becomes 5.
        ChatScreens.Caption(icon, title, color, textSize, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
