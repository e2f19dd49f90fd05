// The cabinet's status strip (paused cabinet / building switched off): opens the plan screen
package unnamed;

public final class SessionCallbackLambda implements Fn0 {
    private final ContentSession session;
    private final byte kind;

    public SessionCallbackLambda(ContentSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a() {
        session.stateController.appendScreen(PlanRoute.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
