// Composable content of the shortcut list's work group: kind 7 draws the mentor button and the "last work" button.
package unnamed;

/**
 * Two-argument content function: the first argument is the Composer, the second the changed flags
 * as a boxed Integer, and the captured screen draws the buttons.
 */
public final class ShortcutContent implements Fn2 {
    public final ShortcutScreen screen;
    public final android.content.Context context;
    public final String workTitle;
    public final String workLink;
    public final byte kind;

    public ShortcutContent(ShortcutScreen screen, android.content.Context context, String workTitle, String workLink, byte kind) {
        this.screen = screen;
        this.context = context;
        this.workTitle = workTitle;
        this.workLink = workLink;
        this.kind = kind;
    }

    @Override
    public Object e(Object p1, Object p2) {
        Composer c = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // Runs the body unless the low two bits of changed equal 2: changed 2 or 6 skips it, while
        // 0, 1 or 3 draw both buttons.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Both calls pass primary false, changed 0 and defaults 16; their order is the order
            // the buttons are drawn, so the mentor button comes first.
            screen.shortcut(context, "Наставник", pro.dravinia.sofiacontent.R.drawable.ic_shortcut_mentor, "sofiacontent://mentor", false, c, 0, 16);
            screen.shortcut(context, workTitle, pro.dravinia.sofiacontent.R.drawable.ic_shortcut_work, workLink, false, c, 0, 16);
        } else {
            // Keeps what this group composed last time instead of drawing it again.
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
