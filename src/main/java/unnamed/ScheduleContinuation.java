// Continuation of InstagramConnectionUi.loadSchedules: the locals kept across the "ig-schedule-list" request
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds what InstagramConnectionUi.loadSchedules must keep while the "ig-schedule-list" request is
 * suspended: the model, the schedules value, the serializer and API client, plus label for the
 * step to resume at.
 */
public final class ScheduleContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public AppModel model;
    public MutableValue schedules;
    public Serializer serializer;
    public ApiClient api;

    @SuppressWarnings("unchecked")
    public ScheduleContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label so that loadSchedules, getting this object back, treats the
        // call as a resume of this continuation and not as a fresh start.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadSchedules with the stored model and schedules, and the request's outcome
        // waiting in result.
        return InstagramConnectionUi.loadSchedules(model, schedules, this);
    }
}
