// Continuation of InstagramConnectionUi.refreshStatus: the locals it keeps across its two suspension points
// (label 1 = after the status request, label 2 = after loadSchedules)
package unnamed;

import kotlin.coroutines.Continuation;

public final class StatusContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public AppModel model;
    public MutableValue pendingConnect;
    public MutableValue status;
    public MutableValue error;
    public MutableValue schedules;
    public Serializer serializer;
    public ApiClient api;
    public boolean enabled;

    @SuppressWarnings("unchecked")
    public StatusContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // After loadSchedules the function only checks the outcome; it keeps none of its arguments then.
        if (this.label == 2) {
            ResultUtils.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        this.label |= Integer.MIN_VALUE;
        return InstagramConnectionUi.refreshStatus(enabled, model, pendingConnect, status, error, schedules, this);
    }
}
