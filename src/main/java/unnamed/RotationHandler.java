// Graphics-layer block of a FAQ chevron: kind 2 turns it by the animated angle (the stand-in draws icons unrotated).
package unnamed;

public final class RotationHandler implements Fn1 {
    public final Object angle;
    public final byte kind;

    public RotationHandler(Object angle, byte kind) {
        this.angle = angle;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
