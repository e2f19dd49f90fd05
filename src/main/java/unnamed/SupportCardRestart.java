// Restart block of ComposeHelpers.SupportCard: recomposes it with the arguments it was shown with
package unnamed;

/**
 * Restart block for SupportCard: e composes the same link card again with the captured modifier
 * and click callback.
 */
public final class SupportCardRestart implements Fn2 {
    private final byte kind;
    private final int changed;
    private final SupportLink item;
    private final ModifierChain modifier;
    private final Callback onClick;

    public SupportCardRestart(byte kind, int changed, SupportLink item, ModifierChain modifier, Callback onClick) {
        this.kind = kind;
        this.changed = changed;
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object c, Object force) {
        // The composer is cast to UiComposer here, and changed | 1 sets the lowest bit, so a saved
        // 2 becomes 3 while an odd value stays the same.
        ComposeHelpers.SupportCard(item, modifier, onClick, (UiComposer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
