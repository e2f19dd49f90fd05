// The screen's event sink as the close button hands it on (a kotlinx FlowCollector of navigation events).
package unnamed;

public interface Collector {
    void collect(Object event);
}
