// Coroutine scope a deferred screen action is sent from (the screen's scope).
package unnamed;

public class ActionScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ActionScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
