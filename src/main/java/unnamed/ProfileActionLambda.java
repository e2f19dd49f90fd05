// Strategy actions on the view model: kind 2 = write the strategy anew (after the confirmation:
// MentorStrategyFetch), kind 3 = think up more themes (AddTopicCoroutine), both on the session's scope.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ProfileActionLambda implements Fn0 {
    public final MentorStrategyViewModel vm;
    public final byte kind;

    public ProfileActionLambda(MentorStrategyViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object a() {
        kotlin.jvm.functions.Function2 step;
        if (kind == 2) {
            vm.currentStep++;
            step = new MentorStrategyFetch(vm.currentStep, vm, "rewrite");
        } else {
            vm.themesLoading.setValue(Boolean.TRUE);
            step = new AddTopicCoroutine(vm, vm.revision);
        }
        BuildersKt.launch(vm.context.sessionScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, step);
        return kotlin.Unit.INSTANCE;
    }
}
