// Wizard state clicks: kind 24 = close the examples sheet, kind 23 = expand/collapse the offer card.
package unnamed;

public final class v5 implements Fn0 {
    public final yq2 state;
    public final byte kind;

    public v5(yq2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 24) {
            state.setValue(null);
        } else {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
