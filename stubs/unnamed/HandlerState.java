// Stands in for activity-compose's back-handler identity: the composition key and the owner it registered with.
package unnamed;

public final class HandlerState {
    public final long key;
    public final Object owner;

    public HandlerState(long key, Object owner) {
        this.key = key;
        this.owner = owner;
    }
}
