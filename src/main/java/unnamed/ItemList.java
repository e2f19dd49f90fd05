// The cabinet (CabinetViewModel) as the bottom bar, the mentor entry and the job sheets name it: its coroutine
// scope, the current tab's state, and the calls they make. Root of the cabinet's names (gj extends it; the cabinet
// view model is the runtime class).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ItemList {
    public final CoroutineScope scope;
    // The current tab (a snapshot state the bottom bar reads); the cabinet sets it when it is built.
    public androidx.compose.runtime.State screenState;

    protected ItemList(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The signed-in user's profile, or null before it has loaded. */
    public abstract Object i();

    /** True once the carousel list has loaded. */
    public abstract boolean n();

    /** True once the mentor strategy is in place (new carousels may start). */
    public abstract boolean o();

    /** Switches to the given tab. */
    public abstract void N(Object tab);

    /** Starts a new carousel; withPrompt: the create form already holds the user's text. */
    public abstract void s(boolean withPrompt, String text);

    /** Shows a warning about the carousel with this slug. */
    public abstract void pushWarning(String slug);

    // s with defaults: bit 1 of mask drops text.
    public static void s(ItemList items, int withPrompt, String text, int mask) {
        items.s(withPrompt != 0, (mask & 2) != 0 ? null : text);
    }

    // For the bottom bar's tab click (ActionRunnable kind 4): the back stack of a tab, and switching to it.
    public abstract InFlightSet getStack(ScreenKey key);

    public abstract void navigateTo(ScreenKey key);
}
