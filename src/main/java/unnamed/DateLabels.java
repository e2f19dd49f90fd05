// When the strategy was last updated: the date and time (local zone), as a muted status line.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class DateLabels {
    public static void lastUpdated(long epochMs, Object modifier, Object composer, int changed) {
        String text = new SimpleDateFormat("d MMMM yyyy, HH:mm", new Locale("ru")).format(new Date(epochMs));
        dj2.G(text, modifier, 0L, composer, 0, modifier == null ? 2 : 0);
    }
}
