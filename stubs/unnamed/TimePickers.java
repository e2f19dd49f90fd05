// Stands in for material3's rememberTimePickerState / TimePicker under the name TimePickers. The picker shows the
// chosen time (HH:MM) with buttons that move the hour by one and the minute by five (no clock dial here).
package unnamed;

public class TimePickers {
    public static TimePickerState rememberState(int initialHour, int initialMinute, Object composer) {
        return (TimePickerState) PickerLayout.remember(composer, () -> new TimePickerState(initialHour, initialMinute));
    }

    /** TimePicker(state). */
    public static void picker(TimePickerState state, Object composer) {
        PickerLayout.column(composer, null, c -> {
            dj2.text(c, String.format(java.util.Locale.ROOT, "%02d:%02d", state.getHour(), state.getMinute()), fo2.b, 0L, 28);
            PickerLayout.row(c, r -> {
                PickerLayout.button(r, "−1 ч", 0L, () -> state.setHour(state.getHour() - 1));
                PickerLayout.button(r, "+1 ч", 0L, () -> state.setHour(state.getHour() + 1));
                PickerLayout.button(r, "−5 мин", 0L, () -> state.setMinute(state.getMinute() - 5));
                PickerLayout.button(r, "+5 мин", 0L, () -> state.setMinute(state.getMinute() + 5));
            });
        });
    }
}
