// Click actions that ask for more: kind 12 sends the typed question to the mentor (clears the field, opens the mentor through onAsk); kind 25 retries the load that failed (clears the pending error, refreshes the cabinet).
package unnamed;

public final class AskHandler implements Fn0 {
    public ContentSession session;
    public Action onAsk;
    public MutableStateValue text;
    public byte kind;
    public TaskScope scope;
    public android.content.Context context;

    public AskHandler(ContentSession session, Action onAsk, MutableStateValue text, byte kind) {
        this.session = session;
        this.onAsk = onAsk;
        this.text = text;
        this.kind = kind;
    }

    public AskHandler(TaskScope scope, ContentSession session, android.content.Context context, byte kind) {
        this.scope = scope;
        this.session = session;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 25) {
            session.pendingError.clearPending();
            CabinetViewModel cabinet = session.cabinet;
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, cont) -> cabinet.refreshAndSync((kotlin.coroutines.Continuation) cont));
            return kotlin.Unit.INSTANCE;
        }
        String question = text.getValue() == null ? "" : ((String) text.getValue()).trim();
        if (question.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        text.setValue("");
        BotRequest.pendingTopic = question;
        if (onAsk != null) {
            onAsk.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
