// Actions of two editors: on a text field (DraftEditor) kind 0 fills it from autofill, kind 1 reports that no text layout is at hand, kind 2 sets its text, the listener form inserts text at the cursor (each answers whether it acted); on a slide's action sheet (ImageEditor) kinds 2-8 run the sheet's items.
package unnamed;

public final class EditorAction implements Fn1, Action {
    public Object target;
    public byte kind;
    public DraftEditor editor;
    public Object listener;

    public EditorAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public EditorAction(DraftEditor editor, Object listener) {
        this.editor = editor;
        this.listener = listener;
    }

    @Override
    public Object f(Object p1) {
        if (target instanceof ImageEditor) {
            ImageEditor sheet = (ImageEditor) target;
            switch (kind) {
                case 2: sheet.openManualEditor(); break;
                case 3: sheet.download(); break;
                case 4: sheet.share(); break;
                case 5: sheet.sendToTelegram(); break;
                case 6: sheet.markPosted(); break;
                case 7: sheet.markResult(); break;
                default: sheet.askMentor(); break;
            }
            return kotlin.Unit.INSTANCE;
        }
        DraftEditor field = editor != null ? editor : (DraftEditor) target;
        if (editor != null) {
            // insertTextAtCursor: the text replaces the selection, or goes in at the cursor.
            String current = field.editorValue != null ? String.valueOf(field.editorValue.text) : "";
            long selection = field.editorValue != null ? field.editorValue.selection : 0L;
            int start = Math.min(SelectionRange.start(selection), SelectionRange.end(selection));
            int end = Math.max(SelectionRange.start(selection), SelectionRange.end(selection));
            DraftEditor.sendLatest(field.session, current.substring(0, start) + p1 + current.substring(end), true);
            return Boolean.TRUE;
        }
        switch (kind) {
            case 0: {
                android.view.autofill.AutofillValue value = (android.view.autofill.AutofillValue) p1;
                if (value == null || !value.isText()) {
                    return Boolean.FALSE;
                }
                DraftEditor.sendLatest(field.session, value.getTextValue().toString(), true);
                return Boolean.TRUE;
            }
            case 1:
                return Boolean.FALSE;
            default:
                DraftEditor.sendLatest(field.session, String.valueOf(p1), true);
                return Boolean.TRUE;
        }
    }

    /** The sheet actions take no argument. */
    @Override
    public Object invoke() {
        return f(null);
    }
}
