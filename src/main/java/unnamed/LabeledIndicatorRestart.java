// Restart block of ComposeHelpers.LabeledIndicator: recomposes it with the arguments it was shown with
package unnamed;

/**
 * Recomposes ComposeHelpers.LabeledIndicator with the label, modifier, icon, color, loading and
 * enabled flags, and click callback captured when it was shown; the composer comes in as the first
 * argument and the second is ignored.
 */
public final class LabeledIndicatorRestart implements Fn2 {
    private final String label;
    private final Modifier modifier;
    private final ImageVector icon;
    private final long color;
    private final boolean loading;
    private final boolean enabled;
    private final Callback onClick;
    private final int changed;
    private final int defaults;

    public LabeledIndicatorRestart(String label, Modifier modifier, ImageVector icon, long color, boolean loading, boolean enabled, Callback onClick, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.loading = loading;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object c, Object force) {
        // Bit 0 is added to the captured changed flags (2 becomes 3), while defaults goes through
        // unchanged so the same parameters fall back to their defaults.
        ComposeHelpers.LabeledIndicator(label, modifier, icon, color, loading, enabled, onClick, (Composer) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
