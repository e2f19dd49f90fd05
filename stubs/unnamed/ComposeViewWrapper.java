// Stands in for androidx.compose.ui.platform.WrappedComposition under the descriptive name ComposeViewWrapper: the
// composition of one ComposeViewImpl; setContent composes content with the view's locals provided.
package unnamed;

public final class ComposeViewWrapper {
    public final ComposeViewImpl owner;
    public final Recomposer original;

    public ComposeViewWrapper(ComposeViewImpl owner, Recomposer original) {
        this.owner = owner;
        this.original = original;
    }

    public void setContent(Object content) {
        original.setContent(ComposeHostView.withLocals(owner, content));
        owner.requestLayout();
        owner.invalidate();
    }

    public void dispose() {
        original.dispose();
    }
}
