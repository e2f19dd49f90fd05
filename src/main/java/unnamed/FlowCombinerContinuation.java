/*
 * Carries owner, collector, result and label between calls of FlowCombiner.o; r saves the value it
 * receives in result and calls o again, passing null, 0L and this object.
 */
package unnamed;

public final class FlowCombinerContinuation extends qh0 {

    public mb4 owner;
    public jg3 collector;
    public Object result;
    public int label;

    public FlowCombinerContinuation(oh0 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering it.
        label |= Integer.MIN_VALUE;
        return FlowCombiner.o(null, 0L, this);
    }

}
