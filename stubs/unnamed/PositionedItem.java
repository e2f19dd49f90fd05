// Stands in for an item sorted by its position index.
package unnamed;

public class PositionedItem {
    public final int position;

    public PositionedItem(int position) {
        this.position = position;
    }
}
