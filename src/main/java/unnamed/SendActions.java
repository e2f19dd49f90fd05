// Sends a deferred screen action: the first state is switched off and the callback gets the value (the second
// state keeps the last value sent).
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
