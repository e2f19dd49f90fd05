// Stands in for androidx.core.app.NotificationCompat.Builder (the minifier's copy keeps the builder's
// fields public): the fields are gathered here and build() hands them to android.app.Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

public class NotificationBuilder {
    /** NotificationCompat's MAX_CHARSEQUENCE_LENGTH. */
    private static final int MAX_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** Holds the small icon (notification.icon) and the flags set with setFlag. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public CharSequence subText;
    public CharSequence shortCriticalText;
    public PendingIntent contentIntent;
    public boolean colorized;
    public String category;
    public int color;
    public int number;
    public int progressMax;
    public int progress;
    public boolean progressIndeterminate;
    public String groupKey;
    public Bundle extras;
    public Object style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    /** Cuts a text to the length NotificationCompat allows. */
    public static CharSequence limitLength(CharSequence text) {
        if (text == null || text.length() <= MAX_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_LENGTH);
    }

    public void setFlag(int mask, boolean on) {
        if (on) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    public void setStyle(Object style) {
        this.style = style;
    }

    public Notification build() {
        // The two-argument platform constructor exists only from API 26, and this stub always uses
        // it, whereas NotificationCompat falls back to the older constructor below that level.
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setSubText(subText)
                .setContentIntent(contentIntent)
                .setColorized(colorized)
                .setCategory(category)
                .setColor(color)
                .setNumber(number)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (notification.icon != 0) {
            b.setSmallIcon(notification.icon);
        }
        if (progressMax != 0 || progressIndeterminate) {
            b.setProgress(progressMax, progress, progressIndeterminate);
        }
        if (groupKey != null) {
            b.setGroup(groupKey);
        }
        if (extras != null) {
            b.addExtras(extras);
        }
        // Any other style object is dropped here, whereas NotificationCompat lets each style apply
        // itself to the platform builder.
        if (style instanceof ExpandedTextStyle) {
            b.setStyle(new Notification.BigTextStyle().bigText(((ExpandedTextStyle) style).bigText));
        }
        // ProgressBarStyle (Notification.ProgressStyle) exists from SDK 36 only: on older systems the
        // plain progress above is what shows.
        Notification n = b.build();
        n.flags |= notification.flags;
        return n;
    }
}
