// A running build's progress as the job list sync posts it to the progress notification: the notification's
// UpdateInfo built from a job (id, title, percent, stage text, carousel n of m, finished, cancelled)
package unnamed;

public final class UploadInfo extends UpdateInfo {
    public UploadInfo(String workId, String title, int percent, String stage, Integer carouselIndex, Integer carouselCount,
            boolean finished, boolean cancelled) {
        super(workId, percent, stage, carouselIndex, carouselCount, title, finished, cancelled);
    }
}
