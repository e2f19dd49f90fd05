// Semantics block of a slide's tune button (kind 0); the stand-in's semantics keep only texts.
package unnamed;

public final class IndexSemantics implements Fn1 {
    public final int index;
    public final byte kind;

    public IndexSemantics(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
