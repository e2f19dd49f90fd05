// The wizard's step buttons: kind 1 = back one step, kind 2 = "Дальше".
package unnamed;

public final class qj0 implements Fn0 {
    public final StoryController ctrl;
    public final int step;
    public final byte kind;

    public qj0(StoryController ctrl, int step, byte kind) {
        this.ctrl = ctrl;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object a() {
        WizardActions.setStep(ctrl, kind == 1 ? step - 1 : step + 1);
        return kotlin.Unit.INSTANCE;
    }
}
