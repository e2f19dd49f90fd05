// Stands in for WorkManager's WakeLocks.newWakeLock(context, "ProcessorForegroundLck"): a partial
// wake lock tagged "WorkManager: ProcessorForegroundLck".
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class PowerManagers {
    private PowerManagers() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context) {
        PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
