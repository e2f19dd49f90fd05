// Reads a state for a lazy layout’s item provider: kind 23 returns its current value.
package unnamed;

public final class ValueObserver implements Fn0 {
    public final MutableStateValue state;
    public final byte kind;

    public ValueObserver(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
