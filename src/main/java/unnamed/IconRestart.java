// Restart block of ComposeHelpers.iconWithLabel: recomposes it with the arguments it was shown with
package unnamed;

/**
 * Captures the eleven arguments of one iconWithLabel call. When the composer invokes e(), it
 * passes them back unchanged along with the composer it receives. The second argument is ignored,
 * and the method returns Unit.
 */
public final class IconRestart implements Fn2 {
    private final String label;
    private final Modifier modifier;
    private final long color;
    private final TextStyle textStyle;
    private final ImageVector icon;
    private final float minHeight;
    private final boolean enabled;
    private final HorizontalAlignment alignment;
    private final Action onClick;
    /**
     * changed and defaults are the bit masks of the original call, kept as they were when it ran.
     */
    private final int changed;
    private final int defaults;

    public IconRestart(String label, Modifier modifier, long color, TextStyle textStyle, ImageVector icon, float minHeight, boolean enabled, HorizontalAlignment alignment, Action onClick, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.icon = icon;
        this.minHeight = minHeight;
        this.enabled = enabled;
        this.alignment = alignment;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object c, Object force) {
        // Bit 0 is set on the stored changed mask (for example, 4 becomes 5), while defaults
        // passes through exactly as captured.
        ComposeHelpers.iconWithLabel(label, modifier, color, textStyle, icon, minHeight, enabled, alignment, onClick, (Composer) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
