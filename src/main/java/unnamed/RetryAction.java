// Retry of the editor's text preview: puts the preview back to idle, so the screen's loader requests it again
package unnamed;

public final class RetryAction implements Fn0 {
    private final zi0 scope;
    private final Story post;
    private final ContentSession actions;
    private final String slug;
    private final a64 previewState;
    private final byte kind;

    public RetryAction(zi0 scope, Story post, ContentSession actions, String slug, a64 previewState, byte kind) {
        this.scope = scope;
        this.post = post;
        this.actions = actions;
        this.slug = slug;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((yq2) previewState).setValue(TextPreviewIdle.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
