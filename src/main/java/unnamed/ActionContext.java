// Context a deferred screen action is sent with (the Android context of the screen).
package unnamed;

public class ActionContext {
    public final android.content.Context context;

    public ActionContext(android.content.Context context) {
        this.context = context;
    }
}
