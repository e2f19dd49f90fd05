// Stands in for a job's completion handler (invokeOnCompletion): runs the wrapped callback when the job ends,
// whatever the cause.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackBlock implements Function1<Throwable, Unit> {
    public final Callback callback;
    public final byte kind;

    public CallbackBlock(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        callback.run();
        return Unit.INSTANCE;
    }
}
