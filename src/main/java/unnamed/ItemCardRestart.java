// Restart block of ComposeHelpers.ItemCard: recomposes it with the arguments it was shown with
package unnamed;

/**
 * Captures every argument of one ItemCard call, in parameter order, so the composer can run the
 * same call again later.
 */
public final class ItemCardRestart implements Fn2 {
    private final Modifier modifier;
    private final String title;
    private final String subtitle;
    private final Callback onBack;
    private final String heading;
    private final ComposableLambda actions;
    private final kotlin.Function onRefresh;
    private final int spacing;
    private final ContentState state;
    private final ComposableLambda bottomBar;
    private final ComposableLambda content;
    /**
     * changed and defaults are the flag words of that call; defaults is passed back as is, so
     * parameters that took their default value keep it.
     */
    private final int changed;
    private final int defaults;

    public ItemCardRestart(Modifier modifier, String title, String subtitle, Callback onBack, String heading, ComposableLambda actions, kotlin.Function onRefresh, int spacing, ContentState state, ComposableLambda bottomBar, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.heading = heading;
        this.actions = actions;
        this.onRefresh = onRefresh;
        this.spacing = spacing;
        this.state = state;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object c, Object force) {
        // The second argument is ignored, and the first must be a Composer or the cast throws. The
        // argument order must match ItemCard's signature: three Strings and three
        // ComposableLambdas share types, so a swap would still compile.
        ComposeHelpers.ItemCard(modifier, title, subtitle, onBack, heading, actions, onRefresh, spacing, state, bottomBar, content, (Composer) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
