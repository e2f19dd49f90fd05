// Stands in for material3 TooltipState under the name TooltipState: whether the tooltip shows (a snapshot state).
package unnamed;

public class TooltipState {
    public final androidx.compose.runtime.MutableState visible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
