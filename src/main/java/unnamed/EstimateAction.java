// "Оценить" of a hook: drops the previous estimate, marks the request as running and launches the score
// (AccountLinkCoroutine mode 1: hook-score), whose HookScore comes into result.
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
        dj2.A0(scope, null, null, new AccountLinkCoroutine(session, new HookItem(deck.getSlug(), hook), hook,
                (MutableStateValue) loading, (MutableStateValue) result), 3);
        return kotlin.Unit.INSTANCE;
    }
}
