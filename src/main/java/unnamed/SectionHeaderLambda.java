// Restart block of ComposeHelpers.IconLabelChip: recomposes it with the arguments it was shown with
package unnamed;

/**
 * Keeps the icon, title, modifier and colour IconLabelChip was shown with, so the recomposer can
 * call it again unchanged.
 */
public final class SectionHeaderLambda implements Fn2 {
    private final ImageVector icon;
    private final String title;
    private final Modifier modifier;
    private final long color;
    private final int changed;
    private final int defaults;

    public SectionHeaderLambda(ImageVector icon, String title, Modifier modifier, long color, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only the composer is used; force is not read.
     */
    @Override
    public Object e(Object c, Object force) {
        // defaults is passed on as it was, so parameters left at their defaults keep them; changed
        // | 1 sets the force bit.
        ComposeHelpers.IconLabelChip(icon, title, modifier, color, (Composer) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
