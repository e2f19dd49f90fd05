// Stands in for material3's TimePickerState: the chosen hour (0-23) and minute (0-59) as snapshot states.
package unnamed;

public final class TimePickerState {
    public final i33 hourState;
    public final i33 minuteState;

    /**
     * Out-of-range input wraps in this stub (hour -1 gives 23), while material3's constructor
     * rejects it.
     */
    public TimePickerState(int hour, int minute) {
        hourState = new i33(Math.floorMod(hour, 24));
        minuteState = new i33(Math.floorMod(minute, 60));
    }

    public int getHour() {
        return (Integer) hourState.getValue();
    }

    public int getMinute() {
        return (Integer) minuteState.getValue();
    }

    public void setHour(int hour) {
        hourState.setValue(Math.floorMod(hour, 24));
    }

    public void setMinute(int minute) {
        minuteState.setValue(Math.floorMod(minute, 60));
    }
}
