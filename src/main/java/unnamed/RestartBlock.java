// Restart block of the parameterless ChatScreens composables: 11 = showGreeting, 12 = showFeatureChips
package unnamed;

public final class RestartBlock implements Fn2 {
    private final int changed;
    private final byte kind;

    public RestartBlock(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object force) {
        // Kind 11 selects showGreeting, and every other kind value goes to showFeatureChips, so a
        // new kind needs its own branch here.
        if (kind == 11) {
            // The composer is cast, so e must receive a Composer; changed | 1 sets the lowest flag
            // bit before the call.
            ChatScreens.showGreeting(changed | 1, (Composer) composer);
        } else {
            ChatScreens.showFeatureChips(changed | 1, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
