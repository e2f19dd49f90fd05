// Stands in for a holder attached to its owner's store.
package unnamed;

public class StoreHolder {
    public boolean attached;
}
