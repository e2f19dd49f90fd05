// Restart block of the one-callback ChatScreens cards: 1 = showStrategyReady, 2 = showConversationStart
package unnamed;

public final class ActionBlock implements Fn2 {
    private final Action action;
    private final int changed;
    private final byte kind;

    public ActionBlock(Action action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored, and the first must be a Composer or the cast throws.
     */
    @Override
    public Object e(Object composer, Object force) {
        // Only kind 1 draws showStrategyReady; every other value, not just 2, falls through to
        // showConversationStart.
        if (kind == 1) {
            ChatScreens.showStrategyReady(action, (Composer) composer, changed | 1);
        } else {
            ChatScreens.showConversationStart(action, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
