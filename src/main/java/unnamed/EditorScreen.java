// The slide editor dialog's body (Editor: title and text fields and "Сохранить"), and its close action (handleError: clears the focus, drops the dialog's error and closes).
package unnamed;

public class EditorScreen {
    public static void Editor(ContentSession session, SlideCarouselEditor editor, EditorContent content, SuspendAction onChange,
            Action onSave, Action onError, Composer composer, int changed) {
        composer.startReplaceGroup(0x3d17e1);
        EditorContent value = content != null ? content : new EditorContent("", "");
        kotlin.jvm.functions.Function1 title = t -> onChange.invoke(value.withTitle((String) t));
        kotlin.jvm.functions.Function1 text = t -> onChange.invoke(value.withText((String) t));
        dj2.s("Заголовок", value.title, title, fo2.b, null, true, 1, 1, false, null, null, null, composer, 0, 0, 0);
        dj2.s("Текст", value.text, text, fo2.b, null, false, 8, 3, false, null, null, null, composer, 0, 0, 0);
        dj2.U("Сохранить", null, 0L, null, null, 0f, false, null, onSave, composer, 0, 0x1FE);
        composer.endGroup(false);
    }

    /** SlideEditorScreen.close: clears the focus, drops the error, runs onClose and hides the dialog. */
    public static void handleError(MutableState2 error, SlideEditorModelHolder focus, SlideCarouselEditor editor,
            ContentSession session, MutableState2 visible, Action onClose) {
        focus.clearFocus(true);
        error.setValue(null);
        if (onClose != null) {
            onClose.invoke();
        }
        visible.setValue(Boolean.FALSE);
    }
}
