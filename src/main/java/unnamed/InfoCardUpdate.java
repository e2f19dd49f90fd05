// Restart block of ChatScreensKt.InfoCard: recomposes the card with the arguments it was shown with
package unnamed;

/**
 * Keeps one InfoCard call's icon, title, body, size and flag masks so the composer can replay it.
 * e() forwards them with the composer it is given and ignores force.
 */
public final class InfoCardUpdate implements Fn2 {
    private final ImageVector icon;
    private final String title;
    private final String body;
    private final int size;
    private final int changed;
    private final int defaults;

    public InfoCardUpdate(ImageVector icon, String title, String body, int size, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object force) {
        // Only bit 0 is added to changed (for example, 0 becomes 1); defaults and the card's four
        // values pass through exactly as captured.
        ChatScreensKt.InfoCard(icon, title, body, size, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
