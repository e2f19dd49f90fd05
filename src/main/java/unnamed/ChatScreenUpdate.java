// Restart block of ChatScreensKt.ChatScreen (the code-word screen): recomposes it for the same session
package unnamed;

public final class ChatScreenUpdate implements Fn2 {
    private final CabinetSession session;
    private final int changed;
    private final byte kind;

    public ChatScreenUpdate(CabinetSession session, int changed, byte kind) {
        this.session = session;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object force) {
        ChatScreensKt.ChatScreen(session, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
