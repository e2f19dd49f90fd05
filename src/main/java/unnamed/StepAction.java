// Click on a tutorial step: kind 1 opens the step with its index.
package unnamed;

public final class StepAction implements Fn0 {
    public final int index;
    public final Navigator navigator;
    public final byte kind;

    public StepAction(int index, Navigator navigator, byte kind) {
        this.index = index;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.openStep(index);
        return kotlin.Unit.INSTANCE;
    }
}
