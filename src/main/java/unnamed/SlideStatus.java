// Which confirmation the carousel screen shows (SlideUiUtils.slideCarouselScreen): redraw all, new hero image,
// delete the carousel, delete a slide, unmark posted, remove the call to action, or the action dialog.
package unnamed;

public enum SlideStatus {
    REDRAW_ALL,
    NEW_HERO_IMAGE,
    DELETE_CAROUSEL,
    DELETE_SLIDE,
    UNMARK_POSTED,
    REMOVE_CALL_TO_ACTION,
    ACTION_DIALOG
}
