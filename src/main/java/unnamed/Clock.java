// Base of the shape outlines an app node reports (getBounds), with the small helpers R8 filed under the same name: icons, the comment subtitle, the retry rule of a failed send and the monotonic clock.
package unnamed;

public abstract class Clock implements BoundsHolder {
    /** The colour packed with the outline (16 = unspecified: no highlight). */
    public long packed = 16L;

    private static IconImage emptyIcon_;
    private static IconImage commentIcon_;
    private static IconImage chevronIcon_;

    public abstract Bounds getBounds();

    /** Outlined.Inbox: an empty list. */
    public static IconImage getEmptyIcon() {
        if (emptyIcon_ == null) emptyIcon_ = uq1.icon("Outlined.Inbox", "M19,3L4.99,3c-1.11,0 -1.98,0.89 -1.98,2L3,19c0,1.1 0.88,2 1.99,2L19,21c1.1,0 2,-0.9 2,-2L21,5c0,-1.11 -0.9,-2 -2,-2zM19,15h-4c0,1.66 -1.35,3 -3,3s-3,-1.34 -3,-3L4.99,15L4.99,5L19,5v10z");
        return emptyIcon_;
    }

    public static IconImage emptyIcon() {
        return getEmptyIcon();
    }

    /** Outlined.ChatBubbleOutline: the caption / comment action. */
    public static IconImage getCommentIcon() {
        if (commentIcon_ == null) commentIcon_ = uq1.icon("Outlined.ChatBubbleOutline", "M20,2L4,2c-1.1,0 -2,0.9 -2,2v18l4,-4h14c1.1,0 2,-0.9 2,-2L22,4c0,-1.1 -0.9,-2 -2,-2zM20,16L6,16l-2,2L4,4h16v12z");
        return commentIcon_;
    }

    /** Filled.KeyboardArrowDown: the expand chevron of a FAQ row. */
    public static IconImage chevron() {
        if (chevronIcon_ == null) chevronIcon_ = uq1.icon("Filled.KeyboardArrowDown", "M7.41,8.59L12,13.17l4.59,-4.58L18,10l-6,6 -6,-6 1.41,-1.41z");
        return chevronIcon_;
    }

    /** The subtitle of «Отметить результат»: the result recorded so far as "vzlet" summed it up (SocialActionJob), or
     *  null before one (the card's own hint shows then). */
    public static String formatStory(Story story) {
        if (story == null || !(story.stats instanceof VzletStats)) {
            return null;
        }
        VzletStats stats = (VzletStats) story.stats;
        int count = stats.count != null ? stats.count : 0;
        String word = Plurals.choose(count, "комментарий", "комментария", "комментариев");
        return (Boolean.TRUE.equals(stats.liked) ? "залетела: " : "записала: ") + count + " " + word;
    }

    /** A failed send is worth one more try when the server was busy or down (429, 5xx) or did not answer (0). */
    public static boolean isRetryable(int code) {
        return code == 0 || code == 408 || code == 429 || code >= 500;
    }

    /** A monotonic reading in nanoseconds (from TimeSource's origin). */
    public static long now(TimeSource origin) {
        return System.nanoTime();
    }

    // The wall-clock time in epoch milliseconds (the "at" the schedule job sends).
    public long now() {
        return System.currentTimeMillis();
    }
}
