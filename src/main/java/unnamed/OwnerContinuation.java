/*
 * Resume state for ContentOwner.resolveOwner: r stores the incoming result, sets the sign bit of
 * label, and calls resolveOwner again with this object.
 */
package unnamed;

public final class OwnerContinuation extends qh0 {
    public Object result;
    public int label;
    public final ContentOwner owner;

    public OwnerContinuation(ContentOwner owner, qh0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resolveOwner(this);
    }
}
