// Stands in for a transform-gesture callback: (centroid, pan, zoom, rotation) applied to the target.
package unnamed;

public final class GestureLambda1 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final GestureTarget target;
    public final byte kind;

    public GestureLambda1(GestureTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
        long p = ((Number) pan).longValue();
        target.offsetX += bx2.x(p);
        target.offsetY += bx2.y(p);
        target.scale *= ((Number) zoom).floatValue();
        target.rotation += ((Number) rotation).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
