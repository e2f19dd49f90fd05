// Stands in for an onTap callback of a tap detector: counts the tap and releases the target.
package unnamed;

public final class GestureEnd implements kotlin.jvm.functions.Function1<Object, Object> {
    public final GestureTarget target;
    public final byte kind;

    public GestureEnd(GestureTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        target.taps++;
        target.pressed = false;
        return kotlin.Unit.INSTANCE;
    }
}
