// "Читать целиком" / "Свернуть" under the strategy text: runs the screen's toggle.
package unnamed;

public final class ActionLambda implements Fn0 {
    public final dg1 action;
    public final byte kind;

    public ActionLambda(dg1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
