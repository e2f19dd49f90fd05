// Lambdas that do nothing (or nothing beyond the plain default), one class chosen by kind:
// 4 = hover/semantics block of the play button, 6 = draw block of the code-word screen's backdrop,
// 5 = factory of the embedded tutorial player (a WebView over the player markup),
// 19 = DataStore's no-op corruption handler (the corruption error goes on to the caller).
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public final class NoOpHandler implements Fn1, CorruptionCallback {
    /** The player page ChatScreensKt.EmbeddedVideo keys this factory with. */
    static final String PLAYER_HTML = "<!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n<style>html,body{margin:0;height:100%;background:#000;overflow:hidden}iframe{border:0;width:100%;height:100%}</style></head>\n<body><iframe src=\"https://www.youtube.com/embed/qZ6ZyFCWzQc?playsinline=1&rel=0&modestbranding=1&autoplay=1\"\ntitle=\"Инструкция по сервису Lumen Media\" referrerpolicy=\"strict-origin-when-cross-origin\"\nallow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture; web-share\" allowfullscreen></iframe></body></html>";

    public final byte kind;

    public NoOpHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object arg) {
        switch (kind) {
            case 5: {
                WebView view = new WebView((Context) arg);
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setMediaPlaybackRequiresUserGesture(false);
                view.loadDataWithBaseURL("https://www.youtube.com", PLAYER_HTML, "text/html", "utf-8", null);
                return view;
            }
            case 19:
                if (arg instanceof Throwable) {
                    ComposeHelpers.rethrow$((Throwable) arg);
                }
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
