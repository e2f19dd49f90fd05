// One slide of a carousel (DeckItemRoute). The slide editor (SlideUiUtils.slideCarouselScreen) needs the
// carousel's editor state, which is built in code the first commit does not show; composes nothing yet.
package unnamed;

public abstract class DeckItemUi {
    public static void DeckItemScreen(ContentSession session, String slug, int slide, Object onBack, Composer composer,
                                      int changed) {
        composer.startReplaceGroup(-1300412723);
        composer.endGroup(false);
    }
}
