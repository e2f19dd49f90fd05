// Stands in for androidx.work.impl.Processor's foreground state (private in the library): the
// running work by spec id, the part moved to the foreground, and the wake lock held meanwhile.
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public final class ForegroundProcessor {
    public static final String TAG = "WM-Processor";

    public final Context context;
    public final Object lock = new Object();
    public final Map<String, Object> workSpecs = new HashMap<>();
    public final Map<String, Object> foregroundWorkSpecs = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public ForegroundProcessor(Context context) {
        this.context = context;
    }
}
