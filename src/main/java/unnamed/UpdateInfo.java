// Progress of one carousel build as the progress notification shows it: work id, percent, stage text, carousel
// n of m, title, and whether it finished or was cancelled
package unnamed;

public class UpdateInfo {
    public final String workId;
    public final int percent;
    public final String stage;
    public final Integer carouselIndex;
    public final Integer carouselCount;
    public final String title;
    public final boolean finished;
    public final boolean cancelled;

    public UpdateInfo(String workId, int percent, String stage, Integer carouselIndex, Integer carouselCount, String title,
                      boolean finished, boolean cancelled) {
        this.workId = workId;
        this.percent = percent;
        this.stage = stage;
        this.carouselIndex = carouselIndex;
        this.carouselCount = carouselCount;
        this.title = title;
        this.finished = finished;
        this.cancelled = cancelled;
    }
}
