// Stands in for the callback that receives each scrollable node the scroll-node walk finds.
package unnamed;

public interface NodeCallback {
    void invoke(ScrollableNode node);
}
