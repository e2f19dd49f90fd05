// Link renderer: the effect that keeps a link's interaction flags; it starts from no interaction.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendFunction2Impl implements Function2<Object, Object, Object>, SuspendBlock {
    public final StateHolderWrapper state;
    public final Continuation continuation;
    public final byte kind;

    public SuspendFunction2Impl(StateHolderWrapper state, Continuation continuation, byte kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.flags.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
