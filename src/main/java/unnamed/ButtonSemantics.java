// Semantics block of a button (kind 9): role Button. The stand-in's semantics keep only texts.
package unnamed;

public final class ButtonSemantics implements Fn1 {
    public final byte kind;

    public ButtonSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
