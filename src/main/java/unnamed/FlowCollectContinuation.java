/*
 * Suspension frame for FlowOperator.collect. invokeSuspend stores the resumed result and re-enters
 * collect with this same frame, whose label and spilled value carry collect's progress between
 * calls.
 */
package unnamed;

public final class FlowCollectContinuation extends SuspendFrame {
    public Object spilledValue;
    public Object result;
    public final FlowOperator operator;
    public int label;

    public FlowCollectContinuation(FlowOperator flowOperator, Resumable resumable) {
        super(resumable);
        this.operator = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.operator.collect(null, this);
    }
}
