// Buttons of the deck's header: kind 0 "Все слайды" opens the all-slides view (primary state), kind 1 "Ещё" opens the menu (secondary state).
package unnamed;

public final class SlideActionLambda implements Fn0 {
    public final ContentSession session;
    public final String slug;
    public final SlideDeckViewModel deck;
    public final MutableStateValue primary;
    public final MutableStateValue secondary;
    public final byte kind;

    public SlideActionLambda(ContentSession session, String slug, SlideDeckViewModel deck, MutableStateValue primary, MutableStateValue secondary, byte kind) {
        this.session = session;
        this.slug = slug;
        this.deck = deck;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public Object a() {
        (kind == 0 ? primary : secondary).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
