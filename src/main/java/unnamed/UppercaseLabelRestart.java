// Restart block of ComposeHelpers.UppercaseLabel: recomposes it with the arguments it was shown with
package unnamed;

/**
 * Recomposes ComposeHelpers.UppercaseLabel with the text, modifier and colour it was first shown
 * with. e casts its first argument straight to Composer and ignores the second. It sets the low
 * bit of the saved changed flags, keeps defaults as they were and returns Unit.
 */
public final class UppercaseLabelRestart implements Fn2 {
    private final String text;
    private final Modifier modifier;
    private final long color;
    private final int changed;
    private final int defaults;

    public UppercaseLabelRestart(String text, Modifier modifier, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object c, Object force) {
        ComposeHelpers.UppercaseLabel(text, modifier, color, (Composer) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
