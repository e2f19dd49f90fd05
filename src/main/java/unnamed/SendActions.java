// Sends a deferred screen action: the callback gets the value and the second state keeps the last value sent; the
// first state is left to the caller.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SendActions {
    private SendActions() {
    }

    public static void send(ActionScope scope, ScreenModel model, ActionContext context, MutableState first,
            Function1 callback, MutableState second, Object value) {
        if (value != null) {
            second.setValue(value);
        }
        callback.invoke(value);
    }
}
