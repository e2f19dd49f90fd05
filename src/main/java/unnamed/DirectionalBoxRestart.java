// Restart block of ComposeHelpers.DirectionalBox: recomposes it with the arguments it was shown with
package unnamed;

/**
 * Holds the arguments one DirectionalBox call was composed with, so that call can be repeated: e()
 * passes them back unchanged, together with the composer it receives.
 */
public final class DirectionalBoxRestart implements Fn2 {
    private final PanelState state;
    private final boolean fromStart;
    private final LayoutDirection layoutDirection;
    private final boolean mirrored;
    private final long color;
    private final float size;
    private final Modifier modifier;
    private final int changed;

    /**
     * Each field is final and set once here, so every repeat replays exactly the values captured
     * when this block was created.
     */
    public DirectionalBoxRestart(PanelState state, boolean fromStart, LayoutDirection layoutDirection, boolean mirrored, long color, float size, Modifier modifier, int changed) {
        this.state = state;
        this.fromStart = fromStart;
        this.layoutDirection = layoutDirection;
        this.mirrored = mirrored;
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object c, Object force) {
        // The force argument is not read. The lowest bit of changed is set on top of the stored
        // flags before the call.
        ComposeHelpers.DirectionalBox(state, fromStart, layoutDirection, mirrored, color, size, modifier, (Composer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
