// Confirm of a chat bubble's dialog: puts the message text on the clipboard through the app's context
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class SessionAction implements Fn1 {
    private final ContentSession session;
    private final String text;
    private final byte kind;

    public SessionAction(ContentSession session, String text, byte kind) {
        this.session = session;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object arg) {
        ClipboardManager clipboard = (ClipboardManager) session.app.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("Sofia Content", text));
        }
        return kotlin.Unit.INSTANCE;
    }
}
