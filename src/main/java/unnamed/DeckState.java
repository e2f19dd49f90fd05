// The slide editor's view of a deck: its info (null until loaded) and whether the call-to-action slides are on.
package unnamed;

public final class DeckState {
    public final DeckInfo info;
    public final Boolean prizeEnabled;

    public DeckState(DeckInfo info, Boolean prizeEnabled) {
        this.info = info;
        this.prizeEnabled = prizeEnabled;
    }
}
