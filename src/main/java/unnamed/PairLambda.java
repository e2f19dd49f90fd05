// Restart block with a session and a value: kind 9 runs Screens.ScreenForState(session, route) again.
package unnamed;

public final class PairLambda implements Fn2 {
    public final byte kind;
    public final int changed;
    public final ContentSession session;
    public final Object value;

    public PairLambda(byte kind, int changed, ContentSession session, Object value) {
        this.kind = kind;
        this.changed = changed;
        this.session = session;
        this.value = value;
    }

    @Override
    public Object e(Object composer, Object flags) {
        Screens.ScreenForState(session, value, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
