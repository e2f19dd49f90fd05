// Suspend lambda group (suspend CoroutineScope.() -> Unit) picked by kind: 19 = bring the focused text field
// into view after its text changed; 22 = reload the story options after the create form was reset.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendTask implements Function2<Object, Object, Object>, SuspendBlock {
    public final Object first;
    public final Object second;
    public final Continuation continuation;
    public final byte kind;

    public SuspendTask(Object first, Object second, Continuation continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 19: {
                // The requester shows the field's area; the config says which field.
                ((ViewRequester) second).bringIntoView(first);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // StoryController.initialize() reloads the options and the seed topic for the fresh form.
                return ((StoryController) first).initialize((Continuation) continuation);
            }
        }
    }
}
