// The profile card's strategy button: kind 7 opens the strategy when the mentor has one (first action), otherwise asks what comes next (second action).
package unnamed;

public final class MultiActionLambda implements Fn0 {
    public final MentorStrategyViewModel vm;
    public final Action openStrategy;
    public final Action whatNext;
    public final byte kind;

    public MultiActionLambda(MentorStrategyViewModel vm, Action openStrategy, Action whatNext, byte kind) {
        this.vm = vm;
        this.openStrategy = openStrategy;
        this.whatNext = whatNext;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (vm.hasStrategy()) {
            openStrategy.invoke();
        } else {
            whatNext.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
