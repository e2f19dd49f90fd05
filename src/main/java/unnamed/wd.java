// Value holder of a list's child: kind 0 reports whether its state changed since the last read.
package unnamed;

public final class wd implements Fn0 {
    public final MutableStateValue state;
    public final byte kind;

    public wd(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
