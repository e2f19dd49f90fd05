/*
 * Resumption state for ComposeViewImpl.process: invokeSuspend stores the incoming result, sets the
 * top bit of label and calls process again with this continuation.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ComposeViewImpl owner;

    public ResultContinuation(ComposeViewImpl composeViewImpl, Continuation2 continuation2) {
        super(continuation2);
        this.owner = composeViewImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
