// Stands in for material3's DatePickerState as the schedule dialog uses it: the selected moment (epoch ms) as a
// snapshot state.
package unnamed;

public final class DateSelection {
    public final i33 selectedMillis = new i33(null);

    public void select(long millis) {
        selectedMillis.setValue(millis);
    }

    // Which days may be picked (a SelectableDates, or null = any) and the month the picker shows (a YearMonth, null =
    // the selected date's), for DatePickers.
    public Object selectable;
    public final i33 shownMonth = new i33(null);
}
