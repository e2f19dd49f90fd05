// Long-press menu of a chat bubble: "Копировать" puts the message text (without ** marks) on the clipboard
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Menu content whose invoke receives the scope, the composer and the change flags. From these it
 * builds one copy item bound to this bubble's text.
 */
public final class ChatBubbleContent implements kotlin.jvm.functions.Function3 {
    private final Context context;
    private final String text;
    private final ContentSession session;
    private final boolean isUser;
    private final MutableState2 menuExpanded;
    private final MutableState2 dialogShown;

    public ChatBubbleContent(Context context, String text, ContentSession session, boolean isUser, MutableState2 menuExpanded,
                             MutableState2 dialogShown) {
        this.context = context;
        this.text = text;
        this.session = session;
        this.isUser = isUser;
        this.menuExpanded = menuExpanded;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer arrives as the second argument and is unwrapped before it is handed on to
        // iconWithLabel.
        Composer c = (Composer) kh1.of(composer);
        // The click action is built anew on each composition. It reads context, text and
        // menuExpanded from the enclosing instance.
        Action copy = new Fn0() {
            @Override
            public Object a() {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // getSystemService may return null. In that case the copy step is skipped, but the
                // menu below still closes.
                if (clipboard != null) {
                    // The clip carries a fixed label together with the text field exactly as it is
                    // held here.
                    clipboard.setPrimaryClip(ClipData.newPlainText("Sofia Content", text));
                }
                // Runs whether or not a clipboard was found, so a click always closes the menu.
                menuExpanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
        // A single menu item whose click runs copy. The remaining arguments are passed as shown,
        // with 6 and 250 as the two flag masks.
        ComposeHelpers.iconWithLabel("Копировать", null, 0L, null, null, 0.0f, false, null, copy, c, 6, 250);
        return kotlin.Unit.INSTANCE;
    }
}
