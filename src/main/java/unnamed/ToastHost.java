// Where toasts show: the current one (a snapshot state) and dismiss(), which also hides the message it came from
// (the app's snackbar messages, when the host shows those).
package unnamed;

public class ToastHost {
    public final i33 state = StateFactory.mutableStateOf(null);
    public ErrorHandler messages;

    public void show(ToastMessage message) {
        state.setValue(message);
    }

    public void dismiss() {
        state.setValue(null);
        if (messages != null) {
            messages.dismiss();
        }
    }
}
