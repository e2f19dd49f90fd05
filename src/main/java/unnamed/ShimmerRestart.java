// Restart block of ComposeHelpers.PlaceholderBox: recomposes it with the arguments it was shown with
package unnamed;

/**
 * Holds the arguments of one PlaceholderBox call so the composer can run it again later as a
 * two-argument function whose first argument is the Composer.
 */
public final class ShimmerRestart implements Fn2 {
    private final Modifier modifier;
    private final float cornerRadius;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public ShimmerRestart(Modifier modifier, float cornerRadius, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object e(Object c, Object force) {
        // The saved changed flags get bit 1 set before the call, e.g. 4 becomes 5 and 5 stays 5;
        // the defaults go through as saved.
        ComposeHelpers.PlaceholderBox(modifier, cornerRadius, (Composer) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
