// Restart block of ComposeHelpers.showHeader: recomposes it with the arguments it was shown with
package unnamed;

/**
 * Holds every argument of one ComposeHelpers.showHeader call so the composer can run that call
 * again. Its e method replays the header with the same icon, title, modifier, subtitle, colour,
 * trailing-icon flag and defaults mask.
 */
public final class HeaderRestartLambda implements Fn2 {
    private final ImageVector icon;
    private final String title;
    private final Modifier modifier;
    private final String subtitle;
    private final long iconColor;
    private final boolean showTrailingIcon;
    private final int changed;
    private final int defaults;

    public HeaderRestartLambda(ImageVector icon, String title, Modifier modifier, String subtitle, long iconColor, boolean showTrailingIcon, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.iconColor = iconColor;
        this.showTrailingIcon = showTrailingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object c, Object force) {
        // The replay ORs bit 1 into the saved changed flags before passing them on, and the second
        // argument (force) is never read.
        ComposeHelpers.showHeader(icon, title, modifier, subtitle, iconColor, showTrailingIcon, (Composer) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
