// One carousel row (StoryRow: title, busy mark, open and select actions) and a story item of a list (StoryItem).
package unnamed;

public class StoryRows {
    public static void StoryRow(Story story, String imageUrl, boolean inFlight, dg1 open, dg1 warn, dg1 openDeck, dg1 openSlides,
            dg1 select, dg1 choose, Object composer, int changed) {
        kh1 c = kh1.of(composer);
        c.d0(0x570201);
        String title = story.getDisplayTitle() != null ? story.getDisplayTitle() : story.slug;
        dj2.U(inFlight ? title + " …" : title, null, 0L, null, null, 0f, false, null, open, c, 0, 0x1FE);
        c.r(false);
    }

    public static void StoryItem(Story story, String title, boolean selected, Action open, Action a2, Action a3, Action a4,
            Action a5, Action a6, Object composer, int changed) {
        kh1 c = kh1.of(composer);
        c.d0(0x570202);
        dj2.U(title != null ? title : story.getDisplayTitle(), null, 0L, null, null, 0f, false, null, open, c, 0, 0x1FE);
        c.r(false);
    }
}
