// Stands in for the text classification state of a text field under the name ClassificationHolder: the view that
// gets the actions (target), the pending marker and the last result (a snapshot state).
package unnamed;

public class ClassificationHolder implements Classification2 {
    public final Object target;
    public final WeakFlag pending = new WeakFlag();
    public final androidx.compose.runtime.MutableState result = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public ClassificationHolder(Object target) {
        this.target = target;
    }
}
