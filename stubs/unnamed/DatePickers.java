// Stands in for material3's rememberDatePickerState / DatePicker under the name DatePickers. The state is a
// DateSelection (the selected day as UTC-midnight epoch ms). The picker shows the selected date, the shown month with
// buttons to the previous and next month, and the month's days that may be picked as buttons (one row per week).
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

public class DatePickers {
    private static final Locale RU = new Locale("ru");

    public static DateSelection rememberState(long initialSelectedMillis, Object selectableDates, Object composer) {
        return (DateSelection) PickerLayout.remember(composer, () -> {
            DateSelection state = new DateSelection();
            state.select(initialSelectedMillis);
            state.selectable = selectableDates;
            return state;
        });
    }

    static boolean selectable(DateSelection state, LocalDate day) {
        Object dates = state.selectable;
        return !(dates instanceof SelectableDates)
                || ((SelectableDates) dates).isSelectableDate(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** DatePicker(state): the date chooser. */
    public static void picker(DateSelection state, Object composer) {
        Object millis = state.selectedMillis.getValue();
        LocalDate selected = millis == null ? null : Instant.ofEpochMilli((Long) millis).atZone(ZoneOffset.UTC).toLocalDate();
        YearMonth shown = state.shownMonth.getValue() != null ? (YearMonth) state.shownMonth.getValue()
                : YearMonth.from(selected != null ? selected : LocalDate.now());
        PickerLayout.column(composer, null, c -> {
            dj2.text(c, selected == null ? "Дата не выбрана" : selected.format(DateTimeFormatter.ofPattern("d MMMM yyyy", RU)),
                    fo2.b, 0L, 20);
            PickerLayout.row(c, r -> {
                PickerLayout.button(r, "‹", 0L, () -> state.shownMonth.setValue(shown.minusMonths(1)));
                dj2.text(r, shown.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, RU) + " " + shown.getYear(), fo2.b, 0L, 15);
                PickerLayout.button(r, "›", 0L, () -> state.shownMonth.setValue(shown.plusMonths(1)));
            });
            // Weeks start on Monday; days that may not be picked are shown as plain text.
            int lead = shown.atDay(1).getDayOfWeek().getValue() - 1;
            int days = shown.lengthOfMonth();
            for (int weekStart = 1 - lead; weekStart <= days; weekStart += 7) {
                int first = weekStart;
                PickerLayout.row(c, r -> {
                    for (int d = Math.max(first, 1); d <= Math.min(first + 6, days); d++) {
                        LocalDate day = shown.atDay(d);
                        String label = String.valueOf(d);
                        if (selectable(state, day)) {
                            long color = day.equals(selected) ? o44.h : 0L;
                            PickerLayout.button(r, day.equals(selected) ? "[" + label + "]" : label, color == 0L ? o44.e : color,
                                    () -> state.select(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
                        } else {
                            dj2.text(r, label, fo2.b, o44.f, 15);
                        }
                    }
                });
            }
        });
    }
}
