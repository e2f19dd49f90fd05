// Headers of the cabinet's help-and-balance card: 14 = help (opens the help screen), 15 = balance (opens the plan screen)
package unnamed;

public final class LogActionL implements Fn0 {
    private final ContentSession session;
    private final byte kind;

    public LogActionL(ContentSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a() {
        session.stateController.appendScreen(kind == 14 ? HelpRoute.INSTANCE : PlanRoute.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
