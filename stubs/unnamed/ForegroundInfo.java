// Stands in for androidx.work.ForegroundInfo with fields where the real class has getters.
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int id;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundInfo(int id, Notification notification, int foregroundServiceType) {
        this.id = id;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    public ForegroundInfo(int id, Notification notification) {
        this(id, notification, 0);
    }

    public androidx.work.ForegroundInfo toReal() {
        return new androidx.work.ForegroundInfo(id, notification, foregroundServiceType);
    }
}
