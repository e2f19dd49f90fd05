// Haptic feedback of the app: the root view (rootRef, set by MainActivity) performs the feedback constants of
// android.view.HapticFeedbackConstants. select = a selection tick (option chips), perform = confirm (a finished
// action), trigger(type) = the given constant; the app's named moments map to ticks and confirms.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;
import java.lang.ref.WeakReference;

public final class Haptics {
    public static final Haptics INSTANCE = new Haptics();
    public static final Haptics instance = INSTANCE;
    public static final Haptics a = INSTANCE;
    public static WeakReference<View> rootRef;

    private Haptics() {
    }

    /** Performs one feedback constant on the root view, if it is still there. */
    public static boolean trigger(int type) {
        View view = rootRef != null ? rootRef.get() : null;
        return view != null && view.performHapticFeedback(type);
    }

    public void select() {
        trigger(HapticFeedbackConstants.CLOCK_TICK);
    }

    public static void perform() {
        trigger(HapticFeedbackConstants.CONFIRM);
    }

    public static void beforeVariantChange() {
        trigger(HapticFeedbackConstants.CLOCK_TICK);
    }

    public static void beforeOverlayShown() {
        trigger(HapticFeedbackConstants.REJECT);
    }

    public static void confirm() {
        trigger(HapticFeedbackConstants.CONFIRM);
    }

    public static void keyboardTap() {
        trigger(HapticFeedbackConstants.KEYBOARD_TAP);
    }

    /** A rejected input (ChatScreensKt: a wrong code word). */
    public void reject() {
        trigger(HapticFeedbackConstants.REJECT);
    }
}
