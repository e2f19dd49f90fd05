// Stands in for an owner that keeps a store its holders attach to.
package unnamed;

public class ProviderOwner {
    private final StoreRegistry store = new StoreRegistry();

    public StoreRegistry getStore() {
        return store;
    }
}
