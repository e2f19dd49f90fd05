// Where toasts show: the current one (a snapshot state) and dismiss().
package unnamed;

public class ToastHost {
    public final androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public void show(ToastMessage message) {
        state.setValue(message);
    }

    public void dismiss() {
        state.setValue(null);
    }
}
