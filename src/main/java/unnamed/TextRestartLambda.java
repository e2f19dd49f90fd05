// Restart block of ComposeHelpers.showButton: recomposes it with the arguments it was shown with
package unnamed;

public final class TextRestartLambda implements Fn2 {
    /**
     * kind is stored but e never reads it.
     */
    private final byte kind;
    private final int changed;
    private final int defaults;
    private final String title;
    private final Modifier modifier;
    private final String subtitle;

    public TextRestartLambda(byte kind, int changed, int defaults, String title, Modifier modifier, String subtitle) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
    }

    @Override
    public Object e(Object c, Object force) {
        // The force argument is dropped and c must be a Composer; only changed is altered (lowest
        // bit set, e.g. 2 becomes 3), while defaults, title, modifier and subtitle pass as stored.
        ComposeHelpers.showButton(title, modifier, subtitle, (Composer) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
