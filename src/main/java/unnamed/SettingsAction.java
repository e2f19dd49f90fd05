// A confirmed action of the carousel screen, run by its settings object (when it is SlideActions): 19 redraw all images, 20 delete the
// carousel, 21 delete the current slide, 0 unmark "posted", 1 remove the call-to-action slides.
package unnamed;

public final class SettingsAction implements Fn0 {
    public final SlideSettings settings;
    public final byte kind;

    public SettingsAction(SlideSettings settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // the screen's settings run the action when they can (SlideActions)
        if (!(((Object) settings) instanceof SlideActions)) {
            return kotlin.Unit.INSTANCE;
        }
        SlideActions actions = (SlideActions) (Object) settings;
        switch (kind) {
            case 19:
                actions.redrawAll();
                break;
            case 20:
                actions.deleteCarousel();
                break;
            case 21:
                actions.deleteSlide();
                break;
            case 0:
                actions.unmarkPosted();
                break;
            default:
                actions.removeCallToAction();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
