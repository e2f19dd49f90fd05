// Wizard blocks without data: kind 11 = the slide-count slider's semantics (no semantics tree in the stand-in),
// kind 10 = the step title's transition (no animation in the stand-in: none).
package unnamed;

public final class be0 implements Fn1 {
    public final byte kind;

    public be0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        return kind == 10 ? null : kotlin.Unit.INSTANCE;
    }
}
