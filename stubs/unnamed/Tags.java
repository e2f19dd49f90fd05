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

    // Logger.get() as an instance with its minimum level (WorkManager's default, Log.INFO) and debug(tag, message).
    private static final Tags LOGGER = new Tags();
    public final int level = android.util.Log.INFO;

    public static Tags getInstance() {
        return LOGGER;
    }

    // The same logger under Logger.get()'s own name (the foreground mover's "Moving WorkSpec" line).
    public static Tags get() {
        return LOGGER;
    }

    public void log(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    /** Logger.tagWithPrefix(name): "WM-" + name, cut to the 23-character tag limit. */
    public static String makeTag(String name) {
        return Logger.tagWithPrefix(name);
    }
}
