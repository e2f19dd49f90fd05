// Stands in for androidx.compose.ui.platform.AndroidComposeView under the descriptive name ComposeViewImpl: the owner
// view of one node tree (the "ui" task's y42 root), added into a ComposeHostView by ComposeViewHelper.setContentInView.
// Measuring, drawing and taps are ComposeHostView's.
package unnamed;

import android.content.Context;
import android.view.View;

@SuppressWarnings("unchecked")
public class ComposeViewImpl extends ComposeHostView {
    public boolean composeViewContextIncrementedDuringInit;
    public FrameEndScheduler frameEndScheduler;

    public ComposeViewImpl(Context context, ComposeViewContext composeViewContext) {
        super(context);
        setComposeViewContext(composeViewContext);
        if (composeViewContext != null) {
            setParentCompositionContext(composeViewContext.parent);
        }
    }

    public View getView() {
        return this;
    }

    /** The root node (typed as the caller declares it). */
    public <T> T getRoot() {
        return (T) root;
    }

    public void setComposeViewContextIncrementedDuringInit$ui(boolean incremented) {
        this.composeViewContextIncrementedDuringInit = incremented;
    }

    public void setFrameEndScheduler$ui(FrameEndScheduler scheduler) {
        this.frameEndScheduler = scheduler;
    }

    /** The view's suspend step resumed by its continuation: the stand-in host has no frame work pending, so it
     * completes at once. */
    public Object process(Object arg, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
