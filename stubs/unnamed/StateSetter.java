// Stands in for a minified lambda group (StateSetter, told apart by the R8 variant byte): a no-argument action that
// writes one mutable state. Tags 10, 19, 20 close what a Boolean flag opened (time picker, scheduler, date picker:
// false); tags 16, 17 open the schedule sheet's date and time pickers (true); tag 18 clears a target value (the post whose cancellation is being confirmed: null).
package unnamed;

public final class StateSetter implements Fn0, Fn1 {
    public final yq2 state;
    public final int tag;

    public StateSetter(Object state, byte tag) {
        this.state = (yq2) state;
        this.tag = tag;
    }

    /** As a value setter (a text field's onValueChange, tag 25: the carousel text's note): the state takes the value. */
    @Override
    public Object f(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 10:
            case 19:
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                state.setValue(null);
                break;
            case 16:
            case 17:
                // Tag 17 is also the carousel screen's dismiss: its dialog slot (a SlideStatus) is cleared.
                state.setValue(state.getValue() instanceof SlideStatus ? null : Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateSetter variant " + tag + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
