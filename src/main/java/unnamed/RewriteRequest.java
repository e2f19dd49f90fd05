// «Переписать по замечанию» of the text screen: the note goes with the current text to the model (SlideTextStep.rewrite); the
// new text arrives in the lines, the title in carouselText, and the note is cleared.
package unnamed;

public final class RewriteRequest implements Fn0 {
    public final ContentSession session;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableStateValue correction;
    public final MutableStateValue editing;
    public final InFlightSet lines;
    public final CabinetViewModel cabinet;
    public final MutableStateValue carouselText;
    public final MutableStateValue source;
    public final MutableStateValue selection;

    public RewriteRequest(ContentSession session, kotlinx.coroutines.CoroutineScope scope, MutableStateValue correction, MutableStateValue editing, InFlightSet lines, CabinetViewModel cabinet, MutableStateValue carouselText, MutableStateValue source, MutableStateValue selection) {
        this.session = session;
        this.scope = scope;
        this.correction = correction;
        this.editing = editing;
        this.lines = lines;
        this.cabinet = cabinet;
        this.carouselText = carouselText;
        this.source = source;
        this.selection = selection;
    }

    @Override
    public Object a() {
        String note = correction.getValue() == null ? "" : String.valueOf(correction.getValue()).trim();
        if (note.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        // The model rewrites the text (api/refine); editing is the busy flag while it runs.
        SlideTextStep.rewrite(session, lines, correction, editing, carouselText, source, selection);
        return kotlin.Unit.INSTANCE;
    }
}
