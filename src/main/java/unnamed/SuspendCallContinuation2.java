/*
 * Resume state for SlideSession.request: r stores the result, sets the sign bit of label, and
 * calls request again with three nulls, two false flags and this object.
 */
package unnamed;

public final class SuspendCallContinuation2 extends qh0 {
    public String cache;
    public n22 first;
    public String key;
    public boolean name;
    public Object result;
    public int label;
    public final SlideSession owner;
    public boolean second;

    public SuspendCallContinuation2(SlideSession owner, oh0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.request(null, null, null, false, false, this);
    }
}
