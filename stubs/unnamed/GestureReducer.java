// Stands in for a gesture detector's start check: a gesture may always start.
package unnamed;

public final class GestureReducer implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public GestureReducer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
