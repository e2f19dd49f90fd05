// Click on a persona: kind 27 hands the persona to the pick callback (or just runs it).
package unnamed;

public final class k11 implements Fn0 {
    public final Object onPick;
    public final Object persona;
    public final byte kind;

    public k11(Object onPick, Object persona, byte kind) {
        this.onPick = onPick;
        this.persona = persona;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (onPick instanceof SuspendAction) {
            ((SuspendAction) onPick).invoke(persona);
        } else if (onPick instanceof Action) {
            ((Action) onPick).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
