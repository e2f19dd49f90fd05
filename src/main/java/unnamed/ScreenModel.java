// Screen model a deferred action checks before sending: its state (ReadyState once loaded).
package unnamed;

public class ScreenModel {
    public final MutableState state = StateFactory.create(null);
}
