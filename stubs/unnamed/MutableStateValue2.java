// Stands in for androidx.compose.runtime.SnapshotStateKt under the descriptive name MutableStateValue2:
// createState = mutableStateOf, rememberUpdated = rememberUpdatedState (both from n31 via StateFactory).
package unnamed;

public class MutableStateValue2 extends StateFactory {
    public static i33 createState(Object value) {
        return T(value);
    }
}
