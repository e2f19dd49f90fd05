// The time picker's selected time (hour 0-23, minute 0-59) and which dial is shown (0 = hours, 1 = minutes)
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class TimeSelection {
    public final MutableIntState hour;
    public final MutableIntState minute;
    /**
     * Starts at 0, the hours dial.
     */
    public final MutableIntState mode = SnapshotIntStateKt.mutableIntStateOf(0);

    public TimeSelection(int hour, int minute) {
        // floorMod wraps rather than clamps and keeps negatives in range: hour 25 becomes 1, hour
        // -1 becomes 23, minute 75 becomes 15; updateHour and updateMinute wrap the same way.
        this.hour = SnapshotIntStateKt.mutableIntStateOf(Math.floorMod(hour, 24));
        this.minute = SnapshotIntStateKt.mutableIntStateOf(Math.floorMod(minute, 60));
    }

    public void updateHour(int value) {
        hour.setIntValue(Math.floorMod(value, 24));
    }

    public void updateMinute(int value) {
        minute.setIntValue(Math.floorMod(value, 60));
    }

    public int getMode() {
        return mode.getIntValue();
    }

    /**
     * Any int is stored unchecked, unlike hour and minute.
     */
    public void setMode(int value) {
        mode.setIntValue(value);
    }
}
