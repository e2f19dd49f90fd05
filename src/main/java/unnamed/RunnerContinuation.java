/*
 * Continuation for suspending rm0.b. On resume, r stores the result, sets label's sign bit and
 * re-enters b with itself.
 */
package unnamed;

public final class RunnerContinuation extends qh0 {
    public Object result;
    public int label;
    public final rm0 this$0;

    public RunnerContinuation(rm0 owner, oh0 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
