// Effect of the offline screen: retries the connection check every few seconds while the screen is shown,
// so the screen opens by itself once the service answers
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryEffect implements SuspendFunction2, Fn2 {
    /** Pause between two checks. */
    static final long PERIOD_MS = 5000L;

    private final SuspendAction check;
    private final byte kind;

    public RetryEffect(SuspendAction check, Object continuation, byte kind) {
        this.check = check;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ChatScreenEffectsKt.retryEvery(PERIOD_MS, check, (Continuation) continuation);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
