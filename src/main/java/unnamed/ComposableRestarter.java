// Restart block of ComposeHelpers.showPostItem: recomposes it with the arguments it was shown with
package unnamed;

/**
 * Holds one showPostItem call (session, story, modifier and change flags) so the composer can
 * recompose that post item with the same story.
 */
public final class ComposableRestarter implements Fn2 {
    private final byte kind;
    private final int changed;
    private final ContentSession controller;
    private final Story story;
    private final Modifier modifier;

    public ComposableRestarter(byte kind, int changed, ContentSession controller, Story story, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.controller = controller;
        this.story = story;
        this.modifier = modifier;
    }

    @Override
    public Object e(Object c, Object force) {
        // Replays the call with the composer passed as c. changed | 1 keeps the other bits and
        // sets only the lowest, so 6 becomes 7.
        ComposeHelpers.showPostItem(controller, story, modifier, (Composer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
