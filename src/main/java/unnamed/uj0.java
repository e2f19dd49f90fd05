// Leaving the wizard: kind 0 = back to the previous screen; kind 1 = close the overlay shown after a launch.
package unnamed;

public final class uj0 implements Fn0 {
    public final StoryController ctrl;
    public final ContentSession ctx;
    public final byte kind;

    public uj0(StoryController ctrl, ContentSession ctx, byte kind) {
        this.ctrl = ctrl;
        this.ctx = ctx;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ctrl.uiState.setValue(null);
        } else {
            ctx.stateController.popScreen();
        }
        return kotlin.Unit.INSTANCE;
    }
}
