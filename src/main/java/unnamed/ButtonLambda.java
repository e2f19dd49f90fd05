// Restart block of ComposeHelpers.ListItemRow: recomposes it with the arguments it was shown with
package unnamed;

/**
 * The fields hold the exact arguments of the first call, so each restart redraws the same row.
 */
public final class ButtonLambda implements Fn2 {
    private final String title;
    private final Modifier modifier;
    private final ImageVector icon;
    private final boolean busy;
    private final boolean disabled;
    private final Action action;
    private final int changed;
    private final int defaults;

    public ButtonLambda(String title, Modifier modifier, ImageVector icon, boolean busy, boolean disabled, Action action, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.busy = busy;
        this.disabled = disabled;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object c, Object force) {
        // The second argument is ignored. Bit 0 of changed is set instead, which Compose reads as
        // forced recomposition, so ListItemRow runs its body rather than skipping on unchanged
        // arguments. The defaults mask passes unchanged, so the same parameters still fall back to
        // their defaults.
        ComposeHelpers.ListItemRow(title, modifier, icon, busy, disabled, action, (Composer) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
