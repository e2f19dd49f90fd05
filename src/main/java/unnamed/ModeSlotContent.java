// Slot of the editor beside the build buttons (crystal cost and mode); nothing shows what it holds, so it composes nothing
package unnamed;

public final class ModeSlotContent implements Fn2 {
    private final int crystalCount;
    private final yq2 modeState;
    private final yq2 stateQ;

    public ModeSlotContent(int crystalCount, yq2 modeState, yq2 stateQ) {
        this.crystalCount = crystalCount;
        this.modeState = modeState;
        this.stateQ = stateQ;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
