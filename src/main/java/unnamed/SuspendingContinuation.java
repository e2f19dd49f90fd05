/*
 * Continuation that stores the value it resumes with and re-enters CoreUtils.runSuspending,
 * passing itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends Continuation2 {
    public Object result;
    public CoroutineContextHolder owner;
    public Object state;
    public Object value;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Sets the sign bit of label, which makes it negative, before the re-entry.
        this.label |= Integer.MIN_VALUE;
        return CoreUtils.runSuspending(null, null, null, null, this);
    }
}
