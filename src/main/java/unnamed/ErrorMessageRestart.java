// Restart block of ComposeHelpers.ErrorMessageView: recomposes it with the arguments it was shown with
package unnamed;

/**
 * Repeats one ErrorMessageView call: the message, modifier, retry action and both flag words
 * captured at construction go back with the composer e() receives.
 */
public final class ErrorMessageRestart implements Fn2 {
    private final String message;
    private final Modifier modifier;
    private final Action onRetry;
    private final int changed;
    private final int defaults;

    public ErrorMessageRestart(String message, Modifier modifier, Action onRetry, int changed, int defaults) {
        this.message = message;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object c, Object force) {
        // defaults is passed through as stored, while changed gets its lowest bit set. force is
        // not read.
        ComposeHelpers.ErrorMessageView(message, modifier, onRetry, (Composer) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
