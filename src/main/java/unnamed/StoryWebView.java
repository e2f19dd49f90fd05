// The hidden render page of the container (SlideSession) built from the API host, the token callback and the
// session scope; it is a session hook (signing out clears its page)
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import pro.dravinia.sofiacontent.SofiaApp;

public final class StoryWebView extends SlideSession implements SessionHook {
    public StoryWebView(SofiaApp app, String host, TokenStore tokens, CoroutineScope scope) {
        // The render page is served from the API host's root.
        super(app, "https://" + host + "/", tokens, scope);
    }
}
