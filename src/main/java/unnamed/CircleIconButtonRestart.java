// Restart block of ComposeHelpers.CircleIconButton: recomposes it with the arguments it was shown with
package unnamed;

/**
 * Keeps the modifier, click callback, checked state and change flags of one CircleIconButton call
 * so the composer can replay it.
 */
public final class CircleIconButtonRestart implements Fn2 {
    private final Modifier modifier;
    private final Callback onClick;
    private final boolean checked;
    private final int changed;

    public CircleIconButtonRestart(Modifier modifier, Callback onClick, boolean checked, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public Object e(Object c, Object force) {
        // Replays the same call with the composer from the restart and changed | 1, so a changed
        // value of 2 is sent as 3.
        ComposeHelpers.CircleIconButton(modifier, onClick, checked, (Composer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
