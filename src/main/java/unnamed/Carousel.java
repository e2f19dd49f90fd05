// A suggested carousel of the mentor's strategy, as the strategy page reads it: collected = TRUE once built.
// ThemeItem (the theme row's view of the same suggestion) extends it.
package unnamed;

public class Carousel {
    public final Boolean collected;

    public Carousel(Boolean collected) {
        this.collected = collected;
    }
}
