// Date helpers of the screens: ISO instants from the API, the short date and date-time shown in the app's zone
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

public class DateFormats extends DateUtils {
    public static final DateTimeFormatter dateTime = DateUtils.dateTimeFormatter;

    /** The API's ISO instant, or null when missing or unparsable. */
    public static Instant parse(String text) {
        return DateUtils.parseInstant(text);
    }
}
