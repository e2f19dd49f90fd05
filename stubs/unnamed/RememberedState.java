// Stands in for compose-foundation LazyLayoutItemContentFactory under the name RememberedState: the saveable holder items
// compose under and how the item provider is read. It is the SlotsHolder a lazy layout's measure lambda reads.
package unnamed;

public class RememberedState extends SlotsHolder {
    public final Object holder;
    public final dg1 itemProvider;

    public RememberedState(Object holder, dg1 itemProvider) {
        super(itemProvider::a, holder);
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
