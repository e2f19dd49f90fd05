// Stands in for com.google.firebase.messaging.RemoteMessage.Notification (fields): the notification
// title and body from the message extras ("gcm.n.*", or the legacy "gcm.notification.*" keys).
package unnamed;

import android.os.Bundle;

public final class NotificationPayload {
    public final String title;
    public final String body;

    public NotificationPayload(Bundle bundle) {
        this.title = read(bundle, "title");
        this.body = read(bundle, "body");
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    static boolean isNotification(Bundle bundle) {
        return "1".equals(read(bundle, "e")) || read(bundle, "title") != null || read(bundle, "body") != null;
    }

    private static String read(Bundle bundle, String key) {
        String value = bundle.getString("gcm.n." + key);
        return value != null ? value : bundle.getString("gcm.notification." + key);
    }
}
