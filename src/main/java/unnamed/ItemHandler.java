// Click on a scheduled item: kind 12 selects it (stores it as the selected item).
package unnamed;

public final class ItemHandler implements Fn0 {
    public final ContentListItem item;
    public final MutableStateValue selected;
    public final byte kind;

    public ItemHandler(ContentListItem item, MutableStateValue selected, byte kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selected.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
