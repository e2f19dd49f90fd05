package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateChecker checker;

    public SuspendContinuation2(UpdateChecker updateChecker, ContinuationImpl continuation) {
        super(continuation);
        this.checker = updateChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before checkForUpdate is re-entered with this continuation.
        // The resumed value is kept in result.
        this.label |= 0x80000000;
        return this.checker.checkForUpdate(this);
    }
}
