// Stands in for the duration helper the HTTP client setup uses: ofSeconds(n) is n seconds as milliseconds
// (java.time.Duration.ofSeconds(n).toMillis()).
package unnamed;

import java.time.Duration;

public final class Durations {
    private Durations() {
    }

    public static long ofSeconds(long seconds) {
        return Duration.ofSeconds(seconds).toMillis();
    }
}
