// Content of the carousel screen (SlideUiUtils.slideCarouselScreen): the panel of slide actions (EditSlidesContent)
// needs the deck view model, which the first commit builds in code it does not show; the content shows the
// carousel's title.
package unnamed;

public final class SlideContentLambda implements Fn2, Fn3 {
    public final boolean editMode;
    public final boolean previewing;
    public final boolean posted;
    public final boolean hasSlides;
    public final String title;
    public final DeckInfo deckInfo;
    public final int slideCount;
    public final SlideSettings settings;
    public final Story story;
    public final MutableStateValue dialog;
    public final boolean hasItems;
    public final CarouselState carousel;
    public final boolean flag;

    public SlideContentLambda(boolean editMode, boolean previewing, boolean posted, boolean hasSlides, String title,
                              DeckInfo deckInfo, int slideCount, SlideSettings settings, Story story, MutableStateValue dialog,
                              boolean hasItems, CarouselState carousel, boolean flag) {
        this.editMode = editMode;
        this.previewing = previewing;
        this.posted = posted;
        this.hasSlides = hasSlides;
        this.title = title;
        this.deckInfo = deckInfo;
        this.slideCount = slideCount;
        this.settings = settings;
        this.story = story;
        this.dialog = dialog;
        this.hasItems = hasItems;
        this.carousel = carousel;
        this.flag = flag;
    }

    @Override
    public Object e(Object composer, Object changed) {
        zg4.b(title == null ? "" : title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.a(18), composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
