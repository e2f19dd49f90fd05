// Stands in for a gesture-end callback: the gesture is over, the target is released.
package unnamed;

public final class GestureLambda2 implements kotlin.jvm.functions.Function0<Object> {
    public final GestureTarget target;
    public final byte kind;

    public GestureLambda2(GestureTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.pressed = false;
        return kotlin.Unit.INSTANCE;
    }
}
