// Stands in for a minified lambda group (ResetState, told apart by the R8 variant byte) of DeckScreens.kt's dismiss
// actions, each resetting one remembered state to its initial value: tags 9 (the task detail) and 10 (the message)
// set null; tags 5 (confirm delete) and 11 (confirm rewrite) set false.
package unnamed;

public final class ResetState implements Fn0 {
    public final yq2 state;
    public final int tag;

    public ResetState(Object state, byte tag) {
        this.state = (yq2) state;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 9:
            case 10:
                state.setValue(null);
                break;
            case 5:
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ResetState variant " + tag + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
