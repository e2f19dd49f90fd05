// Stands in for SystemForegroundDispatcher.createNotifyIntent: the ACTION_NOTIFY intent for
// SystemForegroundService with the notification, its id and type, and the generational id.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundIntents {
    private ForegroundIntents() {
    }

    public static Intent createNotifyIntent(Context context, WorkGenerationId id, ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_NOTIFY");
        intent.putExtra("KEY_NOTIFICATION_ID", info.id);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        return intent;
    }
}
