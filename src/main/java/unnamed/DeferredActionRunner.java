package unnamed;

import kotlin.Unit;
import java.io.Closeable;

/**
 * The value of kind selects the editor action. Kinds 0 and 4 return Unit, and every other kind
 * returns Boolean.TRUE.
 */
public final class DeferredActionRunner implements Action, Fn0 {
    public final byte kind;
    public final DraftEditor editor;

    public DeferredActionRunner(DraftEditor draftEditor, byte b) {
        kind = b;
        editor = draftEditor;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DraftEditor editor = this.editor;
        switch (kind) {
            case 0:
                CompositionLocals.finish(editor);
                return unit;
            case 1:
                editor.panel.open(true);
                break;
            case 2:
                editor.panel.close(true);
                break;
            case 3:
                editor.panel.reset();
                break;
            case 4:
                CompositionLocals.finish(editor);
                return unit;
            case 5:
                editor.panel.refresh();
                break;
            case 6:
                {
                    SessionState state = editor.session.state;
                    int dragPosition = editor.layoutInfo.dragPosition;
                    // The drag position is read at the moment the action runs, not when it was
                    // created.
                    state.editorState.pending.add(dragPosition);
                    break;
                }
            default:
                {
                    EditorSession session = editor.session;
                    SelectionHelper selection = editor.selection;
                    // If the session is not ready, only the selection is notified and the
                    // connection stays open. Otherwise any existing connection is closed.
                    if (!session.isReady()) {
                        SelectionHelper.onActivityResumed(selection);
                        break;
                    }
                    Closeable closeable = session.connection;
                    if (closeable != null) {
                        ((CloseableConnection) closeable).close();
                    }
                    break;
                }
        }
        return Boolean.TRUE;
    }
}
