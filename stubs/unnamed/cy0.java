// Stands in for a lambda wrapper of a magnifier's source-centre callback (short name cy0): a() runs the wrapped callback.
package unnamed;

public final class cy0 implements dg1 {
    public final dg1 callback;
    public final byte kind;

    public cy0(dg1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callback.a();
    }
}
