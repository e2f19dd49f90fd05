// Dismissing the strategy's rewrite sheet: hides it.
package unnamed;

/**
 * When invoked, hides the strategy's rewrite sheet by setting the held show flag to false.
 */
public final class DismissLambda implements Fn0 {
    public final zi0 scope;
    public final MentorStrategyViewModel vm;
    public final yq2 show;

    public DismissLambda(zi0 scope, MentorStrategyViewModel vm, yq2 show) {
        this.scope = scope;
        this.vm = vm;
        this.show = show;
    }

    @Override
    public Object a() {
        // This writes the shared state object, so anything reading show afterwards sees false.
        show.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
