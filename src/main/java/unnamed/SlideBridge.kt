// The render page's bridge: the JS interface, the page's WebView clients and the replies of the bridge calls
package unnamed

import android.graphics.Bitmap
import android.webkit.ConsoleMessage
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlinx.coroutines.CompletableDeferred
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/** Receives the page's postMessage where WebMessageListener is missing; the session matches the reply by id. */
class JsBridge(private val session: SlideSession) {
    @JavascriptInterface
    fun postMessage(message: String) {
        session.handleMessage(message)
    }
}

/**
 * Completes the load waiter: true when the main page finished loading, false when it failed. Without document-start
 * scripts the bridge script is run once the page has loaded.
 */
class SessionWebViewClient(
    private val session: SlideSession,
    private val scriptInstalled: Boolean,
    private val script: String,
    private val loadResult: CompletableDeferred<Boolean>,
) : WebViewClient() {
    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        if (loadResult.isCompleted) return
        if (!scriptInstalled) view.evaluateJavascript(script, null)
        loadResult.complete(true)
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        // Only the page itself counts; a failed image or font does not fail the session.
        if (request.isForMainFrame) loadResult.complete(false)
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        // The page stays on the render origin; links elsewhere are not followed.
        val url = request.url ?: return true
        return "${url.scheme}://${url.host}" != session.origin
    }
}

/** Keeps the page's console quiet (messages are consumed, not logged). */
class SessionChromeClient : WebChromeClient() {
    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean = true
}

/** Envelope of every bridge reply: ok, an error code and message. */
class BridgeStatus(
    val ok: Boolean? = null,
    val code: String? = null,
    val message: String? = null,
) {
    companion object {
        fun serializer(): KSerializer<BridgeStatus> = JsonModelSerializer("BridgeStatus", { o ->
            BridgeStatus(o.jBool("ok"), o.jStr("code"), o.jStr("message") ?: o.jStr("error"))
        })
    }
}

/** A bridge reply whose content is not needed beyond its status. */
class CommandReply(val ok: Boolean?) {
    companion object {
        fun serializer(): KSerializer<CommandReply> = JsonModelSerializer("CommandReply", { o -> CommandReply(o.jBool("ok")) })
    }
}

/**
 * The deck as the page opened it: number of slides (entries), the 1-based slides that carry the shared hero image
 * (items), whether a rebrand was requested for it (flag), after a rebrand whether the brand kit was missing, and a
 * note for the user (message).
 */
class OpenResponse(
    val ok: Boolean?,
    val entries: Int,
    val items: List<Int>,
    val flag: Boolean?,
    val brandKitMissing: Boolean?,
    val title: String?,
    val message: String?,
) {
    companion object {
        fun serializer(): KSerializer<OpenResponse> = JsonModelSerializer("OpenResponse", { o ->
            OpenResponse(
                o.jBool("ok"), o.jInt("n") ?: o.jInt("count") ?: o.jArr("slides")?.size ?: 0,
                o.jIntList("heroSlides") ?: emptyList(), o.jBool("rebrand"), o.jBool("noBrandKit"), o.jStr("title"),
                o.jStr("message"),
            )
        })
    }
}

/** The rebrand reply is a freshly opened deck. */
typealias DeckStatus = OpenResponse

/** The choices the page offers for one slide (layouts, photos...), as the page sends them. */
class OptionsResponse(val ok: Boolean?, val options: List<JsonObject>) {
    companion object {
        fun serializer(): KSerializer<OptionsResponse> = JsonModelSerializer("OptionsResponse", { o ->
            OptionsResponse(o.jBool("ok"), o.jObjList("options") { it } ?: emptyList())
        })
    }
}

/** Result of saving one slide: the stored image's address and whether it changed. */
class SaveResponse(val ok: Boolean?, val url: String?, val changed: Boolean?) {
    companion object {
        fun serializer(): KSerializer<SaveResponse> = JsonModelSerializer("SaveResponse", { o ->
            SaveResponse(o.jBool("ok"), o.jStr("url"), o.jBool("changed"))
        })
    }
}

/** What the preview loop (ImagePreloadLoop) keeps of a render: the image, whether its photo failed, the placement. */
class SlideRender(val bitmap: Bitmap, val isDraft: Boolean, val layout: SlidePreview)

/** The open deck's preview render, as the preview loop asks the session for it. */
suspend fun ContentSession.render(i: Int, w: Int, q: Double): SlideRender =
    slideSession.renderPreview(i, w, q).let { SlideRender(it.bitmap, it.photoFailed, it) }

/** A rendered preview of a slide with the photo's placement. */
class SlidePreview(
    val bitmap: Bitmap,
    val offsetX: Double,
    val offsetY: Double,
    val scale: Double?,
    val photoFailed: Boolean,
)
