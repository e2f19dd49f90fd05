// The shell's card of the running build job (the last of the session's jobs): the carousel's title, what the job
// is doing and how far it is.
package unnamed;

public final class AttachmentViews {
    public static void preview(ChatViewModel viewModel, Attachment job, int index, Composer composer, int changed) {
        composer.startReplaceGroup(0x7c0a31);
        // The title, the step and percent, the bar: one under another, spaced and padded as the cabinet's task card.
        UiLayout.emit(composer, r90.a(new jk(8f, true, null), tm1.s, composer, 0), UiModifiers.padding(UiModifiers.fillMaxWidth(fo2.b, 1f), 14f),
                (sg1) (k, f) -> parts(viewModel, job, composer), null);
        composer.endGroup(false);
    }

    private static Object parts(ChatViewModel viewModel, Attachment job, Composer composer) {
        String title = job.title != null && !job.title.isEmpty() ? job.title : job.slug != null ? job.slug : "Карусель";
        dj2.r(title, null, 0L, composer, 0, 2);
        // The step text and the percent as the build's sheet (SlideStatusUi.renderRenderingState) tells them.
        String doing = zy1.f(job);
        double percent = ((ki) viewModel).m.c.b(job, r21.q0(500L, composer));
        if (job.error != null && !job.error.isEmpty()) {
            dj2.G(job.error, null, 0L, composer, 0, 2);
        } else {
            dj2.G(doing + " · " + di1.i((int) percent, "%"), null, 0L, composer, 0, 2);
        }
        dj2.i(percent / 100.0, null, 0L, 4f, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
