// Click that flips a flag: kind 2 shows or hides the task card's details.
package unnamed;

public final class ItemToggleAction implements Fn0 {
    public final MutableState2 state;
    public final byte kind;

    public ItemToggleAction(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
