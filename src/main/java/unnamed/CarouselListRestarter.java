// Restart block of ComposeHelpers.showCarouselList: recomposes it with the arguments it was shown with
package unnamed;

/**
 * Captures one showCarouselList call (session, expanded flag, load-more action, modifier and
 * change flags) so the composer can replay it with the same values when that part of the screen
 * recomposes.
 */
public final class CarouselListRestarter implements Fn2 {
    private final ContentSession controller;
    private final boolean expanded;
    private final Action onLoadMore;
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public CarouselListRestarter(ContentSession controller, boolean expanded, Action onLoadMore, Modifier modifier, int changed, byte kind) {
        this.controller = controller;
        this.expanded = expanded;
        this.onLoadMore = onLoadMore;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object c, Object force) {
        // The call is replayed with the composer passed in as c. Changed is ORed with 1, so only
        // the lowest bit is forced on: 4 becomes 5 and 5 stays 5. Unlike Caption, showCarouselList
        // takes no defaults mask.
        ComposeHelpers.showCarouselList(controller, expanded, onLoadMore, modifier, (Composer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
