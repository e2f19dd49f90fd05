// Stands in for androidx.compose.runtime.EffectsKt (+ BorderKt) under the descriptive name Effects: launchedEffect /
// rememberScope / border / h / v / r are inherited from r15. (Other members R8 merged into this holder belong to other
// tasks.)
package unnamed;

public class Effects extends r15 {
    protected Effects() {
    }

    /** The message dialog of a chat bubble as ChatScreens installs it (onDismiss, onConfirm): its back press dismisses
     *  it (BackHandler); the dialog's own content is not known, so nothing is drawn. */
    public static void installEffect(Object onDismiss, Object onConfirm, ComposerHandle composer, int changed) {
        r15.a(true, onDismiss, composer, 0, 0);
    }

    /** Modifier.background(brush, shape, alpha) (mask bit 2: shape = rectangle). */
    public static io2 background(Object m, Object brush, Object shape, int mask) {
        return UiModifiers.background(m, brush, (mask & 2) != 0 ? null : shape);
    }

    /** The time picker's dialog (onDismiss, modifier, content): a dialog surface with the content; back dismisses it. */
    public static void timePickerDialog(Object onDismiss, Object modifier, Object content, Object composer, int changed, int defaults) {
        r15.a(true, onDismiss, (ComposerHandle) composer, 0, 0);
        dj2.dialog(onDismiss, content, composer);
    }

    // Float.VectorConverter (the real converter).
    public static final androidx.compose.animation.core.TwoWayConverter floatConverter =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
}
