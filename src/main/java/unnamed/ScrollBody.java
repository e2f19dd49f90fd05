// The slide grid's viewport provider for auto-scrolling while dragging: the grid's scroll state.
package unnamed;

public final class ScrollBody implements Fn0 {
    public final ScrollState state;
    public final byte kind;

    public ScrollBody(ScrollState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state;
    }
}
