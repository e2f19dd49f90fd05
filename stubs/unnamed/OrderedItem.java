// Stands in for an item sorted by its order key.
package unnamed;

public class OrderedItem {
    public final Comparable order;

    public OrderedItem(Comparable order) {
        this.order = order;
    }
}
