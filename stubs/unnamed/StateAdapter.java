// Stands in for compose-foundation LazyLayoutItemReusePolicy under the name StateAdapter: the content factory it keeps item slots for.
package unnamed;

public class StateAdapter {
    public final RememberedState factory;

    public StateAdapter(RememberedState factory) {
        this.factory = factory;
    }
}
