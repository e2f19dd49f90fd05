// Restart block of ComposeHelpers.Caption: recomposes it with the arguments it was shown with
package unnamed;

/**
 * Holds the exact arguments of one Caption call, including its defaults mask, so the composer can
 * run that call again with nothing recomputed.
 */
public final class CaptionLambda implements Fn2 {
    private final String text;
    private final Modifier modifier;
    private final long color;
    private final int changed;
    private final int defaults;

    public CaptionLambda(String text, Modifier modifier, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object c, Object force) {
        // The call is replayed with the composer the runtime passes in. Changed gets its lowest
        // bit set, and defaults goes through as captured, so parameters that were left to their
        // defaults are defaulted again.
        ComposeHelpers.Caption(text, modifier, color, (Composer) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
