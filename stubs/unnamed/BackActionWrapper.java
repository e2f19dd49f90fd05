// Stands in for the back handler's side effect that keeps the callback current: sets the handler's onBack.
package unnamed;

public final class BackActionWrapper implements Fn0 {
    public final HandlerCallback handler;
    public final Object onBack;
    public final byte kind;

    public BackActionWrapper(HandlerCallback handler, Object onBack, byte kind) {
        this.handler = handler;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        handler.onBack = onBack;
        return kotlin.Unit.INSTANCE;
    }
}
