// Stands in for a pointer-change filter of a gesture detector: every change is accepted.
package unnamed;

public final class GestureFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public GestureFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        return Boolean.TRUE;
    }
}
