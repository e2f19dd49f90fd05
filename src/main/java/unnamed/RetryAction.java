// Retry of the editor's text preview: puts the preview back to idle, so the screen's loader requests it again;
// kind 1: the slide editor dialog loads its slide again; kind 17: the deck is loaded again on the screen's scope
package unnamed;

public final class RetryAction implements Fn0, Producer {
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

    // The slide editor dialog's and the deck status column's retries (EditorDialogContent, ScreenContentLambda)
    private SlideCarouselEditor editor;
    private SlideDeckViewModel deck;
    private kotlinx.coroutines.CoroutineScope deckScope;

    public RetryAction(ContentSession actions, SlideCarouselEditor editor, byte kind) {
        this(null, null, actions, editor.slug, null, kind);
        this.editor = editor;
    }

    public RetryAction(kotlinx.coroutines.CoroutineScope deckScope, SlideDeckViewModel deck, byte kind) {
        this(null, null, null, deck.getSlug(), null, kind);
        this.deck = deck;
        this.deckScope = deckScope;
    }

    // The photo screen's «Загрузить фото» (RetryCallback kind 1): opens the image picker, whose result is uploaded
    private androidx.activity.result.ActivityResultLauncher<String> picker;

    public RetryAction(androidx.activity.result.ActivityResultLauncher<String> picker) {
        this(null, null, null, null, null, (byte) 1);
        this.picker = picker;
    }

    @Override
    public Object a() {
        if (picker != null) {
            picker.launch("image/*");
            return kotlin.Unit.INSTANCE;
        }
        if (editor != null) {
            editor.reloadEditor();
            return kotlin.Unit.INSTANCE;
        }
        if (deck != null) {
            SlideDeckViewModel vm = deck;
            kotlinx.coroutines.BuildersKt.launch(deckScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (s, cont) -> vm.reload((kotlin.coroutines.Continuation) cont));
            return kotlin.Unit.INSTANCE;
        }
        ((yq2) previewState).setValue(TextPreviewIdle.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
