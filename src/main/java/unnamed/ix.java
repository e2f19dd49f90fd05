// "Посмотреть текст" on the job sheet: opens the carousel (its deck view, where the text is) on the current tab.
package unnamed;

public final class ix implements Fn0 {
    public final ki app;
    public final e74 carousel;
    public final byte kind;

    public ix(ki app, e74 carousel, byte kind) {
        this.app = app;
        this.carousel = carousel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        JobSheetActions.openRoute(app, new DeckRoute(carousel.a));
        return kotlin.Unit.INSTANCE;
    }
}
