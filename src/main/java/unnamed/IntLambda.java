// Restart block that only carries the changed flags: kind 15 runs Screens.OfflineMessage again.
package unnamed;

public final class IntLambda implements Fn2 {
    public final int changed;
    public final byte kind;

    public IntLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        Screens.OfflineMessage(changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
