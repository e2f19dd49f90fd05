/*
 * Continuation for SlideDeckViewModel.resumeFromState: on resume it stores the result, sets the
 * sign bit of label, and calls resumeFromState again with itself so that call continues from its
 * saved label.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class  ResumeContinuation
extends Continuation2 {
    public Object result;
    public int label;
    public final SlideDeckViewModel viewModel;

    public  ResumeContinuation(SlideDeckViewModel slideDeckViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = slideDeckViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resumeFromState(null, null, this);
    }
}
