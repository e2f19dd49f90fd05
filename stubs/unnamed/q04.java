// Stand-in for a minified lambda group (q04): no-argument actions on one mutable state, told apart by the R8 variant
// byte. Tag 24: flips a Boolean state (expand/collapse); tag 25: clears the state (dismisses the dialog it holds).
// Tag 6 (ComposeLambdaWrapper's close button) does not show its effect at the call site and is not written.
package unnamed;

public final class q04 implements Fn0 {
    public final yq2 state;
    public final int tag;

    public q04(yq2 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 24:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 25:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("q04 variant " + tag + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
