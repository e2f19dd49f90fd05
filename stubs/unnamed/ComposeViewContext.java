// Stands in for the compose-ui view context a hosted composition is set up with (ComposeViewHelper.setContentInView):
// getFrameClock() is the parent CompositionContext (a real Recomposer) the composition runs under; incrementInit
// counts the views that took it over during their initialisation.
package unnamed;

import androidx.compose.runtime.CompositionContext;

public final class ComposeViewContext {
    public final CompositionContext parent;
    public int initCount;

    public ComposeViewContext(Object parent) {
        this.parent = (CompositionContext) parent;
    }

    public CompositionContext getFrameClock() {
        return parent;
    }

    public void incrementInit() {
        initCount++;
    }
}
