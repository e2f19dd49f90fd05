// Content of the pull-to-refresh box of ComposeHelpers.ItemCard: composes the card's body
package unnamed;

public final class ContentWrapper implements kotlin.jvm.functions.Function3 {
    private final ComposableLambda body;
    private final byte kind;

    public ContentWrapper(ComposableLambda body, byte kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        UiLayout.invokeContent(body, boxScope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
