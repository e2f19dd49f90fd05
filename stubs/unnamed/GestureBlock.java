// Stands in for an onPress block of a tap detector: marks the target pressed.
package unnamed;

public final class GestureBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final GestureTarget target;
    public final Object continuation;
    public final byte kind;

    public GestureBlock(GestureTarget target, Object continuation, byte kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object cont) {
        target.pressed = true;
        return kotlin.Unit.INSTANCE;
    }
}
