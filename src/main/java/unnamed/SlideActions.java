// The carousel screen's confirmed actions (SlideUiUtils.slideCarouselScreen's dialogs): the object the screen is
// given as its settings implements them when it can run them (the deck's view model side).
package unnamed;

public interface SlideActions {
    void redrawAll();

    void deleteCarousel();

    void deleteSlide();

    void unmarkPosted();

    void removeCallToAction();

    void onAction(Object action);

    void newHeroImage(String scene);
}
