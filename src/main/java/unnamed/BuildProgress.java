// A carousel build's progress from a push message: the work key, title, percent (0..100), stage note, the piece
// being built of how many, and whether it finished or failed. It is the notification's UpdateInfo (workId = key,
// stage = note, carouselIndex/Count = piece/pieces, cancelled = failed).
package unnamed;

public final class BuildProgress extends UpdateInfo {
    public final String key;
    public final String note;
    public final Integer piece;
    public final Integer pieces;
    public final boolean failed;

    public BuildProgress(String key, String title, int percent, String note, Integer piece, Integer pieces,
            boolean finished, boolean failed) {
        super(key, percent, note, piece, pieces, title, finished, failed);
        this.key = key;
        this.note = note;
        this.piece = piece;
        this.pieces = pieces;
        this.failed = failed;
    }

    @Override
    public String toString() {
        return "BuildProgress(key=" + key + ", title=" + title + ", percent=" + percent + ", note=" + note + ", piece="
            + piece + ", pieces=" + pieces + ", finished=" + finished + ", failed=" + failed + ")";
    }
}
