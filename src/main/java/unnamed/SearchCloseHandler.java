// onDispose result of the search-close effect (ActionHandler kind 2): the effect already turned autosave
// back on, so leaving the composition has nothing left to undo.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class SearchCloseHandler implements DisposableEffectResult {
    public final ContentSession session;
    public final byte kind;

    public SearchCloseHandler(ContentSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
