// A button of the slide-editing panel that asks for confirmation first: puts the confirmation to show into the
// carousel screen's dialog state (12 remove the call to action, 13 delete the slide, 14 delete the carousel,
// 15 redraw all, 16 new hero image).
package unnamed;

public final class ScopeAction implements Fn0 {
    public final MutableState2 dialog;
    public final byte kind;

    public ScopeAction(MutableState2 dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        SlideStatus status;
        switch (kind) {
            case 12:
                status = SlideStatus.REMOVE_CALL_TO_ACTION;
                break;
            case 13:
                status = SlideStatus.DELETE_SLIDE;
                break;
            case 14:
                status = SlideStatus.DELETE_CAROUSEL;
                break;
            case 15:
                status = SlideStatus.REDRAW_ALL;
                break;
            default:
                status = SlideStatus.NEW_HERO_IMAGE;
                break;
        }
        dialog.setValue(status);
        return kotlin.Unit.INSTANCE;
    }
}
