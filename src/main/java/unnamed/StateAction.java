// Writes a Boolean state: kinds 3, 4, 7, 19, 26 set it (open the menu / picker, ask to publish, raise the error flag),
// kinds 18, 20, 21 clear it (close the sheet / menu / dialog)
package unnamed;

public final class StateAction implements Fn0 {
    private final yq2 state;
    private final byte kind;

    public StateAction(yq2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18, 20, 21 -> state.setValue(Boolean.FALSE);
            default -> state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
