// Semantics of a slide tile (kind 1) and of its menu button (kind 2) for slide number index + 1: the stand-in
// keeps no semantics tree, so the block writes nothing beyond running.
package unnamed;

public final class IndexAction implements Fn1 {
    public final int index;
    public final byte kind;

    public IndexAction(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
