package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/*
 * The app's date helpers (short name s44; DateUtils is its descriptive twin). Server dates arrive as ISO-8601
 * strings; screens show them in the device zone with Russian month names.
 *   a, b  - date, e.g. "12 марта 2026" (access expiry, dates picked in the scheduler)
 *   e     - date and time, e.g. "12 марта, 14:05" (when a story was made or is scheduled)
 *   b()   - the zone dates are shown in
 *   c(s)  - parses a server date, null when absent or unreadable
 *   d(i)  - a short relative text: "сегодня, 14:05", "вчера, 14:05", "12 марта, 14:05", "12 марта 2025"
 */
public class s44 {
    static final Locale RU = new Locale("ru");

    public static final DateTimeFormatter a = DateTimeFormatter.ofPattern("d MMMM yyyy", RU);
    public static final DateTimeFormatter b = a;
    public static final DateTimeFormatter e = DateTimeFormatter.ofPattern("d MMMM, HH:mm", RU);
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm", RU);
    static final DateTimeFormatter DAY_MONTH = DateTimeFormatter.ofPattern("d MMMM", RU);

    public static ZoneId b() {
        return ZoneId.systemDefault();
    }

    // Accepts an instant ("2026-03-12T11:05:00Z"), an offset date-time, a local date-time or a bare date (both
    // read in the display zone). Anything else gives null, so the screens just leave the date out.
    public static Instant c(String text) {
        if (text == null) {
            return null;
        }
        String s = text.trim();
        if (s.isEmpty()) {
            return null;
        }
        try {
            return Instant.parse(s);
        } catch (DateTimeParseException ignored) {
        }
        try {
            return OffsetDateTime.parse(s).toInstant();
        } catch (DateTimeParseException ignored) {
        }
        try {
            return LocalDateTime.parse(s.replace(' ', 'T')).atZone(b()).toInstant();
        } catch (DateTimeParseException ignored) {
        }
        try {
            return LocalDate.parse(s).atStartOfDay(b()).toInstant();
        } catch (DateTimeParseException ignored) {
        }
        return null;
    }

    public static String d(Instant instant) {
        ZonedDateTime at = instant.atZone(b());
        LocalDate today = LocalDate.now(b());
        LocalDate day = at.toLocalDate();
        if (day.equals(today)) {
            return "сегодня, " + TIME.format(at);
        }
        if (day.equals(today.minusDays(1))) {
            return "вчера, " + TIME.format(at);
        }
        if (day.getYear() == today.getYear()) {
            return DAY_MONTH.format(at) + ", " + TIME.format(at);
        }
        return a.format(at);
    }
}
