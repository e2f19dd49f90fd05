// Actions of the carousel text screen. The retry form (scope first) clears the message and shows the empty
// placeholder again so the text is asked for anew; the approve form (cabinet first) keeps the approved text as the
// screen's draft and has the render page draw it (SlideTextStep.submit), then marks it confirmed.
package unnamed;

import kotlin.Unit;

public final class CarouselSubmitAction implements Fn0 {
    private final boolean approve;
    private final String key;
    private final DraftStore drafts;
    private final MutableStateValue message;
    private final MutableStateValue empty;
    private final MutableStateValue text;
    private final MutableStateValue confirmed;
    private ContentSession session;
    private InFlightSet lines;

    public CarouselSubmitAction(kotlinx.coroutines.CoroutineScope scope, kotlinx.serialization.json.JsonObject source, ContentSession session,
            String key, InFlightSet lines, DraftStore drafts, MutableStateValue message, MutableStateValue empty, MutableStateValue text,
            MutableStateValue sourceState, MutableStateValue selection, MutableStateValue result, MutableStateValue history,
            MutableStateValue ready) {
        this.approve = false;
        this.key = key;
        this.drafts = drafts;
        this.message = message;
        this.empty = empty;
        this.text = text;
        this.confirmed = null;
    }

    public CarouselSubmitAction(CabinetViewModel cabinet, MutableStateValue confirmed, ContentSession session, String key, String title,
            DraftStore drafts, kotlinx.serialization.json.JsonObject source, InFlightSet lines, MutableStateValue result,
            MutableStateValue text, MutableStateValue sourceState, MutableStateValue selection, MutableStateValue history,
            MutableStateValue fallback) {
        this.approve = true;
        this.session = session;
        this.lines = lines;
        this.key = key;
        this.drafts = drafts;
        this.message = null;
        this.empty = null;
        this.text = text;
        this.confirmed = confirmed;
    }

    @Override
    public Object a() {
        if (approve) {
            drafts.save(key, text.getValue());
            // The render page draws the approved text and stores the slides; confirmed turns true once they are stored.
            SlideTextStep.submit(session, key, new java.util.ArrayList<Object>(lines), String.valueOf(text.getValue()), confirmed);
        } else {
            message.setValue(null);
            empty.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
