// Title line of a carousel job card in the editor: the job's title, else its brief, else its kind
package unnamed;

public final class AttachmentLabels {
    private AttachmentLabels() {
    }

    public static String label(Attachment attachment) {
        if (attachment.title != null && !attachment.title.isBlank()) {
            return attachment.title;
        }
        if (attachment.brief != null && !attachment.brief.isBlank()) {
            return attachment.brief;
        }
        return attachment.kind != null ? attachment.kind : "";
    }
}
