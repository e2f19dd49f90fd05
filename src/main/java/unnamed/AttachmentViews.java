// The shell's card of the running build job (the last of the session's jobs): the carousel's title, what the job
// is doing and how far it is.
package unnamed;

public final class AttachmentViews {
    public static void preview(ChatViewModel viewModel, Attachment job, int index, Composer composer, int changed) {
        composer.startReplaceGroup(0x7c0a31);
        String title = job.title != null && !job.title.isEmpty() ? job.title : job.slug != null ? job.slug : "Карусель";
        dj2.r(title, null, 0L, composer, 0, 2);
        String doing = job.what != null && !job.what.isEmpty() ? job.what : job.phase;
        if (job.error != null && !job.error.isEmpty()) {
            dj2.G(job.error, null, 0L, composer, 0, 2);
        } else if (doing != null && !doing.isEmpty()) {
            dj2.G(job.pct != null ? doing + " · " + Math.round(job.pct * (job.pct <= 1.0 ? 100.0 : 1.0)) + "%" : doing, null, 0L, composer, 0, 2);
        }
        if (job.pct != null) {
            double fraction = job.pct <= 1.0 ? job.pct : job.pct / 100.0;
            dj2.i(Math.max(0.0, Math.min(1.0, fraction)), null, 0L, 4f, composer, 0, 0);
        }
        composer.endGroup(false);
    }
}
