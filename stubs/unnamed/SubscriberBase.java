// Stands in for EmojiCompat's MetadataRepoLoaderCallback (onSubscribe = loaded, onError = failed), plus the
// Material Share icon getter R8 merged into the same holder.
package unnamed;

public abstract class SubscriberBase {
    private static IconImage share;

    public abstract void onSubscribe(MatchResult subscription);

    public abstract void onError(Throwable error);

    /** Icons.Filled.Share. */
    public static IconImage getShareIcon() {
        if (share == null) {
            uq1 builder = new uq1("Filled.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            uq1.a(builder, PathSegment.parse("M18,16.08c-0.76,0 -1.44,0.3 -1.96,0.77L8.91,12.7c0.05,-0.23 0.09,-0.46 0.09,-0.7s-0.04,-0.47 -0.09,-0.7l7.05,-4.11c0.54,0.5 1.25,0.81 2.04,0.81 1.66,0 3,-1.34 3,-3s-1.34,-3 -3,-3 -3,1.34 -3,3c0,0.24 0.04,0.47 0.09,0.7L8.04,9.81C7.5,9.31 6.79,9 6,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3c0.79,0 1.5,-0.31 2.04,-0.81l7.12,4.16c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.61 1.31,2.92 2.92,2.92 1.61,0 2.92,-1.31 2.92,-2.92s-1.31,-2.92 -2.92,-2.92z"), new y44(a90.b));
            share = builder.b();
        }
        return share;
    }
}
