// Stands in for NotificationCompat.ProgressStyle (segmented progress, SDK 36+). The SDK here has no
// Notification.ProgressStyle, so NotificationBuilder falls back to the builder's plain progress.
package unnamed;

import java.util.List;

public class ProgressBarStyle {
    public List segments;
    public List points;
    public int progress;
    public boolean styledByProgress;
}
