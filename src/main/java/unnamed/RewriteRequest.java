// "Поправить" of the text screen: the correction goes with the current text; editing ends and the correction field is cleared (the new text arrives in carouselText).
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
        editing.setValue(Boolean.FALSE);
        correction.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
