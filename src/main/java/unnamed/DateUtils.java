package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

// The descriptive twin of s44 (the app's date helpers): the same formatters and functions under the names its
// callers use; a, b(), c and e are inherited from s44.
public class DateUtils extends s44 {
    public static final DateTimeFormatter dateFormatter = s44.a;
    public static final DateTimeFormatter FORMATTER = s44.a;
    public static final DateTimeFormatter formatter = s44.a;
    public static final DateTimeFormatter dateTimeFormatter = s44.e;

    public static ZoneId zone() { return s44.b(); }

    public static Instant parseInstant(String text) { return s44.c(text); }

    public static String format(Instant instant) { return s44.d(instant); }
}
