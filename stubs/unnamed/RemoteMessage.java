// Stands in for com.google.firebase.messaging.RemoteMessage as the app reads it (fields: the raw
// extras bundle and the cached data map; the real class keeps them private). Built from the extras
// of a delivered message intent, by FirebaseMessagingService (real delivery) or by the push stand-in.
package unnamed;

import android.os.Bundle;
import java.util.Map;

public final class RemoteMessage {
    public final Bundle bundle;
    public Map<String, String> data;
    private NotificationPayload notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle != null ? bundle : new Bundle();
    }

    // The notification part, present when the message carries one (gcm.n.e = 1 or a title/body key).
    public NotificationPayload getNotification() {
        if (notification == null && NotificationPayload.isNotification(bundle)) {
            notification = new NotificationPayload(bundle);
        }
        return notification;
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public String getMessageId() {
        String id = bundle.getString("google.message_id");
        return id != null ? id : bundle.getString("message_id");
    }
}
