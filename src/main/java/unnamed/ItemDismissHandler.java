// Semantics block of a saved-version chip: kind 18 (the stand-in's semantics keep only texts, so it records nothing).
package unnamed;

public final class ItemDismissHandler implements Fn1 {
    public final Object item;
    public final byte kind;

    public ItemDismissHandler(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
