// Stands in for compose-foundation SnapLayoutInfoProvider(lazyListState) under R8's merged name co0 (kind 1): snaps to
// the first visible item's start. The stand-in list does not scroll, so the offset is the first item's scroll offset back.
package unnamed;

public final class co0 implements n34 {
    public final Object state;
    public final byte kind;

    public co0(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public float calculateSnapOffset(float velocity) {
        return state instanceof ca2 ? -((ca2) state).firstVisibleItemScrollOffset : 0.0F;
    }
}
