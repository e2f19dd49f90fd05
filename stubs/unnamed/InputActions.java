// Stands in for compose-foundation KeyboardActions under the descriptive name InputActions (ComposeHelpers.textField
// takes it); KeyboardActionSet is the first commit's constructor form. onDone is a one-argument block (the
// KeyboardActionScope, here the InputActions itself).
package unnamed;

public class InputActions {
    /** KeyboardActions.Default: no actions. */
    public static final InputActions defaults = new InputActions(null, null);

    public final Object onDone;
    public final Object onGo;

    public InputActions(Object onDone, Object onGo) {
        this.onDone = onDone;
        this.onGo = onGo;
    }

    /** Runs the action for an IME action (7 = Done, 2 = Go); false when none is set. */
    public boolean perform(int imeAction) {
        Object block = imeAction == 2 ? onGo : onDone;
        if (block == null) {
            return false;
        }
        if (block instanceof og1) {
            ((og1) block).f(this);
        } else if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(this);
        } else {
            UiModifiers.run(block);
        }
        return true;
    }
}
