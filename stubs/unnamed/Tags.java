// Stands in for WorkManager's UnfinishedWorkListener constants and Logger access under the merged name Tags:
// instance() is the real androidx.work.Logger.get(), TAG the listener's prefixed log tag, MAX_DELAY its one-hour cap
// on the retry delay (WorkerTypes.kt, UnfinishedWorkCheck.kt).
package unnamed;

import androidx.work.Logger;
import java.util.concurrent.TimeUnit;

public final class Tags {
    public static final String TAG = Logger.tagWithPrefix("UnfinishedWorkListener");
    public static final long MAX_DELAY = TimeUnit.HOURS.toMillis(1);

    private Tags() {
    }

    public static Logger instance() {
        return Logger.get();
    }
}
