// Stands in for R8's merged semantics blocks (short name rp3); kind 21 is CoroutineLauncher.backButton's
// `semantics { role = Role.Button }`. The stand-in UI reads only texts and click targets, so the block sets nothing.
package unnamed;

public final class rp3 implements og1 {
    public final byte kind;

    public rp3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
