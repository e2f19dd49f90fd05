// Restart block of ComposeHelpers.AppTopBar: recomposes it with the arguments it was shown with
package unnamed;

/**
 * Recomposes ComposeHelpers.AppTopBar with the modifier, title, back action, leading and trailing
 * content saved when the block was made. e wraps the composer through kh1.of and ignores its
 * second argument. It sets the low bit of the saved changed flags, passes defaults unchanged and
 * returns Unit.
 */
public final class TopBarRestartLambda implements Fn2 {
    private final io2 modifier;
    private final String title;
    private final dg1 onBack;
    private final pc0 leadingContent;
    private final tg1 trailingContent;
    private final int changed;
    private final int defaults;

    public TopBarRestartLambda(io2 modifier, String title, dg1 onBack, pc0 leadingContent, tg1 trailingContent, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.onBack = onBack;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object c, Object force) {
        ComposeHelpers.AppTopBar(modifier, title, onBack, leadingContent, trailingContent, kh1.of(c), changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
