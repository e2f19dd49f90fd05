// Semantics block of a toast (kind 14): live region. The stand-in's semantics keep only texts.
package unnamed;

public final class RoleSemantics implements Fn1 {
    public final byte kind;

    public RoleSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
