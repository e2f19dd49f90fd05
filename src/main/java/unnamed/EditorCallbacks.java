// "Save" of the slide editor dialog: shows the busy dialog, saves the edited content as the current slide, then closes the dialog.
package unnamed;

public class EditorCallbacks extends LambdaBase implements Fn0 {
    public final MutableStateValue content;
    public final EditorScope scope;
    public final SlideCarouselEditor editor;
    public final ContentSession session;
    public final MutableStateValue busy;
    public final Action onClose;

    public EditorCallbacks(MutableStateValue content, EditorScope scope, SlideCarouselEditor editor, ContentSession session, MutableStateValue busy, Action onClose) {
        super(0);
        this.content = content;
        this.scope = scope;
        this.editor = editor;
        this.session = session;
        this.busy = busy;
        this.onClose = onClose;
    }


    @Override
    public Object a() {
        busy.setValue(Boolean.TRUE);
        Object value = content.getValue();
        if (value instanceof EditorContent) {
            editor.applyContent((EditorContent) value);
        }
        busy.setValue(Boolean.FALSE);
        if (onClose != null) {
            onClose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
