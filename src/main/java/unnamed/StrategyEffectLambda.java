// Effect of the strategy's rewrite dialog (runs once): loads the strategy when the view model has none yet
// (MentorStrategyFetch on the session's scope). Runs without suspending, so the effect completes at once.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StrategyEffectLambda implements Fn2 {
    public final MentorStrategyViewModel vm;
    public final Object continuation;
    public final byte kind;

    public StrategyEffectLambda(MentorStrategyViewModel vm, Object continuation, byte kind) {
        this.vm = vm;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object cont) {
        if (!vm.hasStrategy()) {
            BuildersKt.launch(vm.context.sessionScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new MentorStrategyFetch(vm.getCurrentStep(), vm, "strategy"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
