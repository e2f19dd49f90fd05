// Semantics block of a text button: marks it disabled when not enabled (the plain UI stand-in reads no such property)
package unnamed;

public final class EnabledSemantics implements Fn1 {
    private final byte kind;
    public final boolean enabled;

    public EnabledSemantics(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
