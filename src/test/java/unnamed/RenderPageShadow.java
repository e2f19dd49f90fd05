package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

import standin.RenderPage;

/**
 * The WebView as the start command and the tests run it (robolectric.properties): a page load finishes at once, and
 * each script the app runs in the page goes to the stand-in render page (standin.RenderPage), which answers the
 * bridge's calls through the page's "SofiaNative" object.
 */
@Implements(WebView.class)
public class RenderPageShadow extends ShadowWebView {
    @RealObject
    private WebView real;

    @Implementation
    @Override
    protected void loadUrl(String url) {
        RenderPage.load(real);
        performSuccessfulPageLoadClientCallbacks();
        super.loadUrl(url);
    }

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        RenderPage.evaluate(real, getLastLoadedUrl(), getJavascriptInterface("SofiaNative"), script);
    }
}
