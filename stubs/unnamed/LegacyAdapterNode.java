// Stands in for compose-foundation's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode: the text
// field node's layout coordinates (a snapshot state, null until placed), which the input service maps to screen.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class LegacyAdapterNode {
    public final MutableState coordinatesState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public void setLayoutCoordinates(LayoutCoordinates coordinates) {
        coordinatesState.setValue(coordinates);
    }
}
