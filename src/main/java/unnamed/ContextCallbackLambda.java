// Opening an example from the list: hands over to the discuss callback (the mentor takes it from there).
package unnamed;

public final class ContextCallbackLambda implements Fn0 {
    public final AppContext context;
    public final Callback onDiscuss;
    public final byte kind;

    public ContextCallbackLambda(AppContext context, Callback onDiscuss, byte kind) {
        this.context = context;
        this.onDiscuss = onDiscuss;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onDiscuss.run();
        return kotlin.Unit.INSTANCE;
    }
}
