/*
 * A continuation that stores the value it is resumed with, sets the top bit of label and calls
 * owner.call again, passing null and itself.
 */
package unnamed;

public final class SuspendCall extends Continuation2 {
    public int label;
    public Object result;
    public final SuspendTarget owner;
    public SuspendState context;

    public SuspendCall(SuspendTarget continuation, Continuation2 continuation2) {
        super(continuation2);
        this.owner = continuation;
    }

    @Override
    public final Object invokeSuspend(Object objResult) {
        this.result = objResult;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        // The method returns whatever owner.call returns, with this object as the second argument.
        return owner.call(null, this);
    }
}
