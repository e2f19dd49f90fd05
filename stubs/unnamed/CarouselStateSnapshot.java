// Stands in for compose-runtime's RememberEventDispatcher under the name CarouselStateSnapshot: remembered values that
// leave the composition go to the sink (onForgotten), removed nodes are collected to be released.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class CarouselStateSnapshot {
    public final List<NodeInsert> released = new ArrayList<>();
    public final Consumer<DataEvent> sink;

    public CarouselStateSnapshot(Consumer<DataEvent> sink) {
        this.sink = sink;
    }

    public void addNode(NodeInsert node) {
        released.add(node);
    }
}
