// Content of a list row: kind 1 shows the row's key as text, kind 2 the same inside a moved content slot.
package unnamed;

public final class ItemContent implements Fn2 {
    public final ListItem item;
    public final byte kind;

    public ItemContent(ListItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object e(Object p1, Object p2) {
        kh1 c = kh1.of(p1);
        dj2.r(item.key, null, 0L, c, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
