// "Собрать первую/следующую карусель" on the strategy page: builds the next suggested carousel.
package unnamed;

public final class CollectCarouselAction implements Fn0 {
    public final StrategyNavigator navigator;
    public final Carousel carousel;
    public final byte kind;

    public CollectCarouselAction(StrategyNavigator navigator, Carousel carousel, byte kind) {
        this.navigator = navigator;
        this.carousel = carousel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.collect(carousel);
        return kotlin.Unit.INSTANCE;
    }
}
