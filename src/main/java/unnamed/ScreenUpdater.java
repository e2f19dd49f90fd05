// Restart block of the cabinet's help sections: kind 2 = ComposeHelpers.HelpAndBalance (session), any other kind =
// ComposeHelpers.HelpLinksSection (app context)
package unnamed;

/**
 * Reruns one of two help sections; kind picks the section, and owner and modifier must be the
 * types that section expects.
 */
public final class ScreenUpdater implements Fn2 {
    private final Object owner;
    private final Object modifier;
    private final int changed;
    private final byte kind;

    public ScreenUpdater(Object owner, Object modifier, int changed, byte kind) {
        this.owner = owner;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object c, Object force) {
        // For kind 2, owner is cast to ContentSession and modifier to Modifier. Any other kind
        // casts to AppContext and ModifierChain, so pairing a kind with the wrong owner throws
        // ClassCastException.
        if (kind == 2) {
            // The lowest bit of changed forces recomposition, so the section reruns even if its
            // arguments look unchanged.
            ComposeHelpers.HelpAndBalance((ContentSession) owner, (Modifier) modifier, (Composer) c, changed | 1);
        } else {
            ComposeHelpers.HelpLinksSection((AppContext) owner, (ModifierChain) modifier, (UiComposer) c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
