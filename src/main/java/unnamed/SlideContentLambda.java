// Content of the carousel screen (SlideUiUtils.slideCarouselScreen): the carousel's title; for the slide editor (its
// settings are a SlideEditor, its carousel the deck view model) the shown slide and the panel of slide actions
// (EditSlidesContent).
package unnamed;

/**
 * Usable as a two-argument (composer, changed) or a three-argument (scope, composer, changed)
 * function; both end in e, so both draw the same content.
 */
public final class SlideContentLambda implements Fn2, Fn3 {
    public final boolean editMode;
    public final boolean previewing;
    public final boolean posted;
    public final boolean hasSlides;
    public final String title;
    public final DeckInfo deckInfo;
    /**
     * Handed to EditSlidesContent as its last argument, along with deckInfo, story and the dialog
     * state.
     */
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
        // The title is always drawn first; a null title is drawn as an empty string, with
        // u44.a(18) as the one size argument given.
        zg4.b(title == null ? "" : title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.a(18), composer, 0, 0, 131070);
        // The editor branch needs both checks: a SlideEditor with any other carousel, or a
        // SlideDeckViewModel with other settings, falls to the else branch and draws only the
        // title.
        if (settings instanceof SlideEditor && carousel instanceof SlideDeckViewModel) {
            // The slide editor's carousel: the shown slide, then the panel of slide actions.
            kh1.of(composer).d0(478519497);
            // The slide body is drawn before the actions panel; settings are also cast to
            // SaveHandler and dialog to MutableState2, so objects of other types throw
            // ClassCastException here.
            DeckItemUi.slideBody((SlideEditor) settings, composer);
            // DeckState is built from deckInfo with a null second argument, and the panel is
            // invoked in ColumnScopes.INSTANCE with changed 0.
            new EditSlidesContent(editMode, previewing, (SaveHandler) settings, (SlideDeckViewModel) carousel, new DeckState(deckInfo, null),
                    hasSlides, story, (MutableState2) dialog, slideCount).invoke(ColumnScopes.INSTANCE, composer, 0);
            kh1.of(composer).r(false);
        } else {
            // Each branch opens d0 with its own key (478519497 vs 478519498) and closes with
            // r(false), so the calls pair up the same way whichever branch runs.
            kh1.of(composer).d0(478519498);
            kh1.of(composer).r(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // The scope is not passed on; the result is the same as calling e(composer, changed).
        return e(composer, changed);
    }
}
