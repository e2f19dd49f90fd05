// Semantics block of a button (kind 9: the bar's "+" button, others: help and Instagram rows). The stand-in's semantics keep only texts, so it records nothing.
package unnamed;

public final class SemanticsBlock implements Fn1 {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
