// Semantics block of a FAQ row: kind 10 marks the row expanded or collapsed. The stand-in's semantics keep texts only, so it records nothing else.
package unnamed;

public final class ItemUpdate implements Fn1 {
    public final byte kind;
    public final boolean expanded;

    public ItemUpdate(byte kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object f(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
