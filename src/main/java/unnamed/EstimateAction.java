// "Оценить" of a hook: drops the previous estimate and marks the request as running (the estimate itself comes from the server into resultState).
package unnamed;

public final class EstimateAction implements Fn0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ContentSession session;
    public final SlideDeckViewModel deck;
    public final String hook;
    public final MutableState2 loading;
    public final MutableState2 result;

    public EstimateAction(kotlinx.coroutines.CoroutineScope scope, ContentSession session, SlideDeckViewModel deck, String hook, MutableState2 loading, MutableState2 result) {
        this.scope = scope;
        this.session = session;
        this.deck = deck;
        this.hook = hook;
        this.loading = loading;
        this.result = result;
    }

    @Override
    public Object a() {
        result.setValue(null);
        loading.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
