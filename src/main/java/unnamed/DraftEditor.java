/*
 * Describes an editable text field to a semantics listener and feeds text into its editing
 * session. attach publishes the field's text, input text, selection, autofill data and content
 * type to the listener. It also sets the editable flags and the actions that callers invoke later;
 * most of these actions are EditorAction or DeferredActionRunner objects bound to this node by
 * byte code. sendLatest pushes text through the session's edit processor when an input session is
 * active, or hands a fresh value straight to the change callback when none is.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.Unit;

public final class DraftEditor extends NodeBase implements Attachable {
    public InputState inputState;
    public Timeline timeline;
    public boolean readOnly;
    public TextStore textStore;
    public SelectionManager selection;
    public EditorValue editorValue;
    public KeyboardSettings layoutInfo;
    public EditorSession session;

    /**
     * Does nothing unless replaceOnSend is true.
     */
    public static void sendLatest(EditorSession session, String text, boolean replaceOnSend) {
        if (replaceOnSend) {
            InputSession editor = session.inputSession;
            ValueCallback eventSink = session.onValueChange;
            if (editor != null) {
                // With an input session, any composition is finished first and the text is then
                // committed with cursor position 1. The processed value goes both to the input
                // session and to the change callback.
                List commands = Lists.of(new EditCommand[]{new FinishComposingCommand(), new CommitTextCommand(1, text)});
                EditorValue newValue = session.editProcessor.apply(commands);
                editor.update(null, newValue);
                eventSink.accept(newValue);
            } else {
                // Without an input session, the callback gets a new value holding the text with a
                // collapsed selection at its end. For example, "hi" gives the range (2, 2).
                int length = text.length();
                eventSink.accept(new EditorValue(4, TextRanges.of(length, length), text));
            }
        }
    }

    @Override
    public final void attach(Listener listener) {
        RichText text = this.editorValue.text;
        PropertyKey key = TutorialKeys.EDITABLE_TEXT;
        PropertyRef prop = TutorialUi.properties[18];
        listener.set(key, text);
        RichText text2 = this.textStore.text;
        key = TutorialKeys.INPUT_TEXT;
        PropertyRef prop2 = TutorialUi.properties[19];
        listener.set(key, text2);
        // The selection is a packed long, wrapped as a SelectionRange before it is published.
        long version = this.editorValue.selection;
        key = TutorialKeys.TEXT_SELECTION_RANGE;
        PropertyRef prop3 = TutorialUi.properties[20];
        SelectionRange range = new SelectionRange(version);
        listener.set(key, range);
        DataType dataType = DataTypes.TEXT;
        key = TutorialKeys.CONTENT_DATA_TYPE;
        PropertyRef prop4 = TutorialUi.properties[9];
        listener.set(key, dataType);
        // Autofill receives the plain text of the editor value, not the styled text.
        AutofillData id = new AutofillData(AutofillValue.forText(Coroutines.toPlainText(this.editorValue.text)));
        key = TutorialKeys.CONTENT_DATA_VALUE;
        PropertyRef prop5 = TutorialUi.properties[10];
        listener.set(key, id);
        EditorAction click = new EditorAction(this, (byte) 0);
        NamedAction actionId = new NamedAction(null, click);
        listener.set(ActionKeys.ON_FILL_DATA, actionId);
        // keyboardType sets the autofill content type: 6 gives email address, 7 or 8 gives
        // password, and 4 gives phone number. Any other type sets no content type.
        int step = this.layoutInfo.keyboardType;
        if (step == 6) {
            TutorialUi.setContentType(listener, ContentTypes.EMAIL_ADDRESS);
        } else if (step == 7 || step == 8) {
            TutorialUi.setContentType(listener, ContentTypes.PASSWORD);
        } else if (step == 4) {
            TutorialUi.setContentType(listener, ContentTypes.PHONE_NUMBER);
        }
        // The node is marked disabled when readOnly is false.
        if (!this.readOnly) {
            listener.set(TutorialKeys.DISABLED, Unit.INSTANCE);
        }

        // IS_EDITABLE carries readOnly's value as it stands.
        boolean readOnly = this.readOnly;
        key = TutorialKeys.IS_EDITABLE;
        PropertyRef prop7 = TutorialUi.properties[28];
        listener.set(key, Boolean.valueOf(readOnly));
        TutorialUi.getTextLayoutResult(listener, new EditorAction(this, (byte) 1));
        // The set-text and insert-at-cursor actions are added only when readOnly is true. The
        // insert action also holds the listener.
        if (readOnly) {
            EditorAction action = new EditorAction(this, (byte) 2);
            actionId = new NamedAction(null, action);
            listener.set(ActionKeys.SET_TEXT, actionId);
            EditorAction insertAction = new EditorAction(this, listener);
            listener.set(ActionKeys.INSERT_TEXT_AT_CURSOR, new NamedAction(null, insertAction));
        }
        ComposeBlock composeBlock = new ComposeBlock(this, (byte) 3);
        NamedAction selectAction = new NamedAction(null, composeBlock);
        listener.set(ActionKeys.SET_SELECTION, selectAction);
        int n = this.layoutInfo.imeAction;
        key = TutorialKeys.IME_ACTION;
        ImeActionValue imeValue = new ImeActionValue(n);
        listener.set(key, imeValue);
        DeferredActionRunner action2 = new DeferredActionRunner(this, (byte) 6);
        NamedAction i2 = new NamedAction(null, action2);
        listener.set(ActionKeys.ON_IME_ACTION, i2);
        DeferredActionRunner action3 = new DeferredActionRunner(this, (byte) 7);
        NamedAction i3 = new NamedAction(null, action3);
        listener.set(ActionKeys.ON_CLICK, i3);
        DeferredActionRunner action4 = new DeferredActionRunner(this, (byte) 1);
        NamedAction i4 = new NamedAction(null, action4);
        listener.set(ActionKeys.ON_LONG_CLICK, i4);
        // Copy is offered only for a non-empty selection. Cut additionally requires readOnly to be
        // true.
        if (!SelectionRange.isCollapsed(this.editorValue.selection)) {
            DeferredActionRunner page = new DeferredActionRunner(this, (byte) 2);
            NamedAction i5 = new NamedAction(null, page);
            listener.set(ActionKeys.COPY_TEXT, i5);
            if (this.readOnly) {
                DeferredActionRunner action5 = new DeferredActionRunner(this, (byte) 3);
                NamedAction i6 = new NamedAction(null, action5);
                listener.set(ActionKeys.CUT_TEXT, i6);
            }
        }
        // Paste depends only on readOnly, not on the selection.
        if (this.readOnly) {
            DeferredActionRunner controller = new DeferredActionRunner(this, (byte) 5);
            NamedAction i7 = new NamedAction(null, controller);
            listener.set(ActionKeys.PASTE_TEXT, i7);
        }
    }

    @Override
    public final boolean isPaused() {
        // Always reports true.
        return true;
    }

    // Offsets between the field's text and what it shows (its visual transformation); identity by default.
    public OffsetMap offsetMapping = OffsetMap.IDENTITY;

    // The selection commands the long-click/copy/cut/paste actions run, on the current session.
    public final SelectionPanel panel = new SelectionPanel(() -> session);
}
