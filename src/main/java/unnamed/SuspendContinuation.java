/*
 * Continuation for CabinetViewModel.ensureProfileLoaded: on resume it records the result and the
 * label and calls that method again, passing itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final CabinetViewModel viewModel;

    public SuspendContinuation(CabinetViewModel cabinetViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = cabinetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while leaving the other bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.ensureProfileLoaded(this);
    }
}
