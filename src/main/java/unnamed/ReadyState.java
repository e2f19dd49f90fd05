// Screen model state once the screen has loaded and can take actions.
package unnamed;

public final class ReadyState {
    public static final ReadyState INSTANCE = new ReadyState();
}
