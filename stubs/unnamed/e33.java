// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its R8 short name e33: a real
// snapshot float state (getFloatValue / setFloatValue, and getValue / setValue boxed).
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class e33 extends SnapshotMutableFloatStateImpl {
    public e33(float value) {
        super(value);
    }
}
