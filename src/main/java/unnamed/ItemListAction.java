// Click on the bar's round "+" button: kind 8 starts a new carousel (without a prompt).
package unnamed;

public final class ItemListAction implements Fn0 {
    public final ItemList items;
    public final byte kind;

    public ItemListAction(ItemList items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ItemList.s(items, 0, null, 2);
        return kotlin.Unit.INSTANCE;
    }
}
