// Restart block of StrategyUi.StrategyScreen: composes it again with the same arguments (changed | 1).
package unnamed;

/**
 * Holds the exact arguments StrategyScreen was last shown with, so that the recomposer can run it
 * again by itself when the screen's state changes.
 */
public final class ScreenLambda implements Fn2 {
    public final MentorStrategyViewModel vm;
    public final boolean expanded;
    public final dg1 onToggle;
    public final int changed;
    public final byte kind;

    public ScreenLambda(MentorStrategyViewModel vm, boolean expanded, dg1 onToggle, int changed, byte kind) {
        this.vm = vm;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // changed | 1 sets the lowest bit, which Compose uses as the force flag, so the screen is
        // recomposed rather than skipped.
        StrategyUi.StrategyScreen(vm, expanded, onToggle, kh1.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
