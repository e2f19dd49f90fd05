// Back press while the wizard is building: swallowed (the build must not be left half-sent).
package unnamed;

public final class re0 implements Fn0 {
    public final byte kind;

    public re0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
