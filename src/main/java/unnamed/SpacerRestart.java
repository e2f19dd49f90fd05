// Restart block of ComposeHelpers.SpacerBox: recomposes it with the arguments it was shown with
package unnamed;

public final class SpacerRestart implements Fn2 {
    private final Modifier modifier;
    private final float size;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public SpacerRestart(Modifier modifier, float size, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The second argument is ignored; the captured modifier, size and default mask are passed
     * again, and changed | 1 sets the low bit so the re-run call is forced rather than skipped.
     */
    @Override
    public Object e(Object c, Object force) {
        ComposeHelpers.SpacerBox(modifier, size, (Composer) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
