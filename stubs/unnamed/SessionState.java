// Stands in for the legacy text field state's keyboard action runner as the field's semantics reach it
// (EditorSession.state): editorState.pending holds the IME actions the field performed (onImeAction), oldest
// first, for the field's keyboard actions to handle.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SessionState {
    public final ImeActions editorState = new ImeActions();

    public static final class ImeActions {
        public final List<Integer> pending = new ArrayList<>();
    }
}
