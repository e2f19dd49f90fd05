/*
 * Turns push messages into notifications and passes refreshed push tokens to the app container.
 * onMessageReceived first builds the message's data map from its bundle if it has none, then sends
 * "progress" messages to a build-progress notification and "alert" or other messages to a
 * build-done notification. Data fields take precedence, with the notification payload and fixed
 * defaults as fallbacks. onNewToken launches a coroutine on the container's scope only when the
 * application is a SofiaApp.
 */
package pro.dravinia.sofiacontent.core.push;

import android.app.Application;
import android.os.BaseBundle;

import unnamed.FirebaseMessagingService;

import java.util.HashMap;

import pro.dravinia.sofiacontent.SofiaApp;

import unnamed.BuildProgress;
import unnamed.ContentSession;
import unnamed.CoreUtils;
import unnamed.CoroutineUtils;
import unnamed.LongParser;
import unnamed.MathUtils;
import unnamed.NewTokenCoroutine;
import unnamed.NotificationPayload;
import unnamed.NumberUtils;
import unnamed.RemoteMessage;
import unnamed.SofiaHelpers;
import unnamed.StringMap;
import unnamed.StringUtils;

public final class SofiaMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // The data map is built once and cached on the message; only String values are kept, and
        // keys with the transport prefixes or the listed reserved names are skipped.
        if (message.data == null) {
            // Keep only plain string extras, skipping the transport's own keys
            BaseBundle bundle = message.bundle;
            StringMap filtered = new StringMap(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        filtered.put(key, text);
                    }
                }
            }
            message.data = filtered;
        }
        HashMap map = new HashMap<>(message.data);
        String type = (String) map.get("type");
        if (CoreUtils.areEqual(type, "progress")) {
            BuildProgress progress = null;
            String key = (String) map.get("key");
            // A blank key counts as missing, and a progress message without a key shows no
            // notification at all.
            if (key != null && StringUtils.isBlank(key)) {
                key = null;
            }
            if (key != null) {
                String title = (String) map.get("title");
                if (title != null && StringUtils.isBlank(title)) {
                    title = null;
                }
                // A missing or blank title falls back to a fixed default title.
                if (title == null) {
                    title = "Сборка карусели";
                }

                String pctText = (String) map.get("pct");
                Double pctValue;
                int percent;
                // The percentage is truncated and clamped: "42.7" gives 42, "150" gives 100, "-5"
                // gives 0, and a missing or unparsable value gives 0.
                if (pctText != null && (pctValue = NumberUtils.toDoubleOrNull(pctText)) != null) {
                    percent = MathUtils.coerceIn((int) pctValue.doubleValue(), 0, 100);
                } else {
                    percent = 0;
                }

                String noteText = (String) map.get("note");
                String note = noteText != null && !StringUtils.isBlank(noteText) ? noteText : null;

                String pieceText = (String) map.get("piece");
                Integer piece = pieceText != null ? LongParser.parseInteger(pieceText) : null;

                String piecesText = (String) map.get("pieces");
                Integer pieces = piecesText != null ? LongParser.parseInteger(piecesText) : null;

                // A build counts as finished when "finished" is "true" or "end" is "1"; any other
                // value, including "True", does not count.
                boolean finished = CoreUtils.areEqual(map.get("finished"), "true") || CoreUtils.areEqual(map.get("end"), "1");
                boolean failed = CoreUtils.areEqual(map.get("failed"), "true");

                progress = new BuildProgress(key, title, percent, note, piece, pieces, finished, failed);
            }
            if (progress != null) {
                SofiaHelpers.showBuildProgressNotification(this, progress, 3600000L);
                return;
            }
        } else {
            String body = "";
            String title = "Sofia Content";
            // For an alert, the data title and body are used first, then the notification
            // payload's fields, and if both are absent the defaults "Sofia Content" and an empty
            // body remain; the data url and thread are passed along.
            if (CoreUtils.areEqual(type, "alert")) {
                String titleText = (String) map.get("title");
                if (titleText == null) {
                    NotificationPayload notification = message.getNotification();
                    titleText = notification != null ? notification.title : null;
                    if (titleText != null) {
                        title = titleText;
                    }
                } else {
                    title = titleText;
                }

                String bodyText = (String) map.get("body");
                if (bodyText == null) {
                    NotificationPayload notification = message.getNotification();
                    String notificationBody = notification != null ? notification.body : null;
                    if (notificationBody != null) {
                        body = notificationBody;
                    }
                } else {
                    body = bodyText;
                }

                SofiaHelpers.showBuildDoneNotification(this, title, body, (String) map.get("url"), (String) map.get("thread"));
                return;
            }
            // Any other type is shown only when the message carries a notification payload, so a
            // data-only message of an unknown type is dropped without a notification.
            NotificationPayload notification = message.getNotification();
            if (notification != null) {
                String notificationTitle = notification.title;
                String notificationBody = notification.body;
                SofiaHelpers.showBuildDoneNotification(this,
                        notificationTitle != null ? notificationTitle : title,
                        notificationBody != null ? notificationBody : body,
                        null, null);
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        Application application = getApplication();
        // The token is handed to the container only when the application is a SofiaApp; otherwise
        // it is ignored.
        SofiaApp app = application instanceof SofiaApp ? (SofiaApp) application : null;
        if (app != null) {
            ContentSession container = app.getContainer();
            CoroutineUtils.launch(container.scope, null, null, new NewTokenCoroutine(container, token, null, (byte) 0), 3);
        }
    }
}
