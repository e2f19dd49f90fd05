// Pieces of the carousel editor (PostEditorContent): the title header, the running job's card and small hint lines
package unnamed;

public final class StoryPanels {
    private StoryPanels() {
    }

    /** The carousel's display title as the editor's heading. */
    public static void header(Story post, String postId, Object composer, int changed) {
        zg4.b(post.getDisplayTitle(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.a(22), kh1.of(composer), 0, 0, 131070);
    }

    /** The running job of this carousel: its progress in percent, or its error. */
    public static void attachmentCard(ContentSession actions, Attachment attachment, Object composer, int changed) {
        String line;
        if (attachment.error != null && !attachment.error.isBlank()) {
            line = attachment.error;
        } else if (attachment.pct != null) {
            line = Math.round(attachment.pct.doubleValue()) + "%";
        } else {
            line = attachment.phase != null ? attachment.phase : "";
        }
        zg4.b(line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(14, null, o44.f, 2), kh1.of(composer), 0, 0, 131070);
    }

    /** A muted hint under an editor button. */
    public static void hint(String text, Object composer, int changed) {
        zg4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(13, null, o44.f, 2), kh1.of(composer), 0, 0, 131070);
    }
}
