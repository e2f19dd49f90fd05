// Stands in for material3's TimePickerState as read here: the picked hour (0..23) and minute (0..59) as snapshot
// int states.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class TimeState {
    public final MutableIntState hour;
    public final MutableIntState minute;

    public TimeState(int hour, int minute) {
        this.hour = SnapshotIntStateKt.mutableIntStateOf(hour);
        this.minute = SnapshotIntStateKt.mutableIntStateOf(minute);
    }
}
