// Reads an animated value: kind 0 returns the magnifier's current position.
package unnamed;

public final class ReadAction implements Fn0 {
    public final Object state;
    public final byte kind;

    public ReadAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
