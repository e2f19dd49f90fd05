// Restart block of ComposeHelpers.ErrorStateView: recomposes it with the arguments it was shown with
package unnamed;

/**
 * Repeats one ErrorStateView call with the icon, title, modifier, subtitle, button text, action
 * and flag words captured at construction. e() supplies only the composer.
 */
public final class ErrorStateRestart implements Fn2 {
    private final ImageVector icon;
    private final String title;
    private final Modifier modifier;
    private final String subtitle;
    private final String buttonText;
    private final Action action;
    private final int changed;
    private final int defaults;

    /**
     * The constructor's argument order matches ErrorStateView's parameter order, and e() forwards
     * the fields in that same order.
     */
    public ErrorStateRestart(ImageVector icon, String title, Modifier modifier, String subtitle, String buttonText, Action action, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object c, Object force) {
        // Only changed is altered, with its lowest bit set. defaults and the other fields go
        // through unchanged.
        ComposeHelpers.ErrorStateView(icon, title, modifier, subtitle, buttonText, action, (Composer) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
