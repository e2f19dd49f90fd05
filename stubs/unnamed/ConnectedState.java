// Stands in for a channel's connected state (messages are sent only while connected).
package unnamed;

public final class ConnectedState {
    public static final ConnectedState INSTANCE = new ConnectedState();
}
