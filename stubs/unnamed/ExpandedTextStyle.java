// Stands in for NotificationCompat.BigTextStyle: NotificationBuilder.build() turns it into Notification.BigTextStyle.
package unnamed;

public class ExpandedTextStyle {
    public CharSequence bigText;
}
