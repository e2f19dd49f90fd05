// Semantics block of the "add slide" tile: kind 10 (the stand-in's semantics keep only texts).
package unnamed;

public final class ScrollHandler implements Fn1 {
    public final byte kind;

    public ScrollHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
