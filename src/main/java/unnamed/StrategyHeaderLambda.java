// Restart block of StrategyUi.StrategyHeader: composes it again with the same arguments (changed | 1).
package unnamed;

public final class StrategyHeaderLambda implements Fn2 {
    public final MentorStrategyViewModel vm;
    public final int changed;
    public final byte kind;

    public StrategyHeaderLambda(MentorStrategyViewModel vm, int changed, byte kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        StrategyUi.StrategyHeader(vm, kh1.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
