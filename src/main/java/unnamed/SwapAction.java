// Swap step of the slide grid's drag: keeps the scroll position when two tiles exchange places (kind 17); the
// stand-in grid does not scroll, so nothing moves.
package unnamed;

public final class SwapAction implements Fn2 {
    public final ScrollState state;
    public final byte kind;

    public SwapAction(ScrollState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object from, Object to) {
        return kotlin.Unit.INSTANCE;
    }
}
