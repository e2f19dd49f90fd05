// Carousel (short names): a finished or in-progress carousel of the library, as SlideStatusUi reads it:
// a = slug, h = deck (TRUE when the slide deck is drawn), i = sent (TRUE once sent to Telegram),
// c() = display title. Story is the runtime class (Story extends SlideEntry extends e74).
package unnamed;

public abstract class e74 {
    public final String a;
    public final Boolean h;
    public final Boolean i;

    protected e74(String slug, Boolean deck, Boolean sent) {
        this.a = slug;
        this.h = deck;
        this.i = sent;
    }

    public abstract String getDisplayTitle();

    public final String c() {
        return getDisplayTitle();
    }
}
