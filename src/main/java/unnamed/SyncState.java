// Which counts a carousel list header shows: READY (ready and posted), TEXT (text-only and free), TOTAL (all).
// The same name also carries an emoji loader's state (queue, subscription, processor), which its subscriber fills.
package unnamed;

public enum SyncState {
    READY, TEXT, TOTAL;

    public SyncQueue queue;
    public MatchResult subscription;
    public Object analytics;
}
