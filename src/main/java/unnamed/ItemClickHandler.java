// Click on a list entry that reports it: runs onClick with the entry (kind 0: a colour swatch's value, kind 18: a saved slide version).
package unnamed;

public final class ItemClickHandler implements Fn0 {
    public final SuspendAction onClick;
    public final Object item;
    public final byte kind;

    public ItemClickHandler(SuspendAction onClick, Object item, byte kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
