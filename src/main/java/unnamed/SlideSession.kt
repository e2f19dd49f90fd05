/*
 * Runs deck rendering inside a hidden WebView and exposes it as suspend calls that send a command
 * to the page's bridge script and await its JSON reply. ensureSession builds the page once per
 * auth token through createPage, which sets the session cookie, loads baseUrl and waits until the
 * web client completes openWaiter. sendCommand evaluates a script that calls the page bridge, and
 * that script posts a message that handleMessage matches to pendingCallbacks by numeric id.
 * request adds one recovery pass on a BridgeException: it closes the page, reopens the current
 * slug, replays history and resends once. The page fields, slug, history and ready are shared
 * mutable state with no locking.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebStorage
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import pro.dravinia.sofiacontent.SofiaApp

/**
 * Holds one page at a time; reset and close tear it down, and the next bridge call rebuilds it on
 * demand.
 */
open class SlideSession(
    val app: SofiaApp,
    val baseUrl: String,
    val authStore: TokenStore,
    val dispatcher: CoroutineScope,
) : Resettable {
    /**
     * The live page, or null after close; sendCommand fails with a BridgeException while it is
     * null after ensureSession.
     */
    @JvmField var webView: WebView? = null
    /**
     * Must be set by the caller before createPage, which otherwise throws a BridgeException that
     * request treats as retryable.
     */
    @JvmField var parentGroup: ViewGroup? = null
    @JvmField var overlayLayout: FrameLayout? = null

    /**
     * Only the scheme and host are kept, so any port or path in baseUrl is not part of this
     * origin. It is the single allowed origin for the message listener and the document-start
     * script.
     */
    val origin: String = Uri.parse(baseUrl).let { "${it.scheme}://${it.host}" }

    /**
     * The page build in flight; concurrent ensureSession calls await it instead of starting a
     * second build.
     */
    var job: Deferred<Unit>? = null

    /**
     * The token the current page was built with; it is set only after the page loads successfully.
     */
    @JvmField var sessionId: String? = null

    /**
     * Besides closing the page, this clears the deck state and every cookie and all web storage of
     * the app's WebViews, so the next call builds a fresh page from scratch.
     */
    override fun reset(hard: Boolean) {
        close()
        history = emptyList()
        slug = null
        sessionId = null
        ready = false
        CookieManager.getInstance().removeAllCookies(null)
        WebStorage.getInstance().deleteAllData()
    }

    /**
     * Keeps history and slug, so request can rebuild the page and replay them after calling this.
     */
    fun close() {
        // Failing the load waiter first makes a createPage still waiting on it throw at once
        // instead of waiting for its 30 s timeout.
        openWaiter?.completeExceptionally(HttpException.pageLoadFailed())
        openWaiter = null

        // Each waiting callBridge resumes with a BridgeException, which request treats as a reason
        // to rebuild and retry.
        pendingCallbacks.values.forEach { it.completeExceptionally(BridgeException("Страница перезагрузилась.")) }
        pendingCallbacks.clear()

        // The view is detached from its parent before destroy.
        webView?.let { view ->
            view.stopLoading()
            (view.parent as? ViewGroup)?.removeView(view)
            view.destroy()
        }
        webView = null
        overlayLayout?.let { (it.parent as? ViewGroup)?.removeView(it) }
        overlayLayout = null
    }

    @SuppressLint("SetJavaScriptEnabled")
    suspend fun createPage(token: String) {
        val context: Context = app
        // A missing host fails before any cookie or view is created.
        val group = parentGroup ?: throw BridgeException("Страница не загрузилась.")

        // Any failure to read the bundled bridge.js asset becomes an HttpException with code 0,
        // which request does not retry.
        val script = try {
            context.assets.open("bridge.js").bufferedReader().use { it.readText() }
        } catch (e: Throwable) {
            null
        } ?: throw HttpException(0, "В сборке нет файла рендера.")

        val cookies = CookieManager.getInstance()
        cookies.setAcceptCookie(true)
        // The session cookie goes in before loadUrl, so the first page request already carries the
        // token; flush writes it to storage.
        cookies.setCookie(baseUrl, "sid=$token; Path=/; Secure; HttpOnly")
        cookies.flush()

        val view = WebView(context).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.mediaPlaybackRequiresUserGesture = true
            setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS)
            cookies.setAcceptThirdPartyCookies(this, false)
        }

        // Limits the message listener and the start script to baseUrl's origin.
        val scope = setOf(origin)
        // Both branches register the same object name, and the script built in callBridge posts
        // its reply through that name.
        if (WebViewFeature.isFeatureSupported(WebViewFeature.WEB_MESSAGE_LISTENER)) {
            WebViewCompat.addWebMessageListener(view, "SofiaNative", scope) { _, message, _, _, _ ->
                message.data?.let { handleMessage(it) }
            }
        } else {
            view.addJavascriptInterface(JsBridge(this), "SofiaNative")
        }

        // When document-start injection is unsupported, the flag and the script go to the web
        // client instead.
        val sincePageStart = WebViewFeature.isFeatureSupported(WebViewFeature.DOCUMENT_START_SCRIPT)
        if (sincePageStart) {
            WebViewCompat.addDocumentStartJavaScript(view, script, scope)
        }

        // The web client completes this with true on a good load; close completes it
        // exceptionally.
        val loadResult = CompletableDeferred<Boolean>()
        openWaiter = loadResult
        view.webViewClient = SessionWebViewClient(this, sincePageStart, script, loadResult)
        view.webChromeClient = SessionChromeClient()

        // The wrapper stays in the layout almost fully transparent, cannot take clicks and hides
        // the page from accessibility services.
        val wrapper = FrameLayout(context).apply {
            alpha = 0.01f
            isClickable = false
            setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS)
            clipChildren = true
        }
        // The page gets a fixed 390×844 dp viewport; at density 3.0 that is 1170×2532 px.
        val density = context.resources.displayMetrics.density
        wrapper.addView(view, FrameLayout.LayoutParams(
            (390f * density).toInt(), (844f * density).toInt()
        ))
        // Index 0 puts the wrapper behind the group's other children, and its own size is 1×1 px.
        group.addView(wrapper, 0, ViewGroup.LayoutParams(1, 1))
        overlayLayout = wrapper
        webView = view
        view.onResume()
        // resumeTimers acts on all WebViews in the process, not only on this one.
        view.resumeTimers()
        view.loadUrl(baseUrl)

        // A timeout (null), a false result and a thrown failure all end the build; the first two
        // close the page and throw pageLoadFailed.
        val loaded = withTimeoutOrNull(30_000L) { loadResult.await() }
        // Cleared first, so close does not fail a waiter that has already finished.
        openWaiter = null
        if (loaded != true) {
            close()
            throw HttpException.pageLoadFailed()
        }
        sessionId = token
        openedAt = System.currentTimeMillis()
    }

    /**
     * True after request has rebuilt the page and its retry has not completed, so the next
     * reusable call must reopen the deck and replay history first.
     */
    var ready: Boolean = false

    suspend fun ensureSession() {
        // A caller that arrives during a build waits for it and does not check the token again.
        job?.let {
            it.await()
            return
        }
        // With no stored token nothing is built and the call fails with 401.
        val token = authStore.get() ?: throw HttpException(401, "Нужно войти заново.")
        if (webView != null && sessionId == token) return
        // A page built under another token is reset, which also clears the deck state.
        if (webView != null) reset(true)
        // The build runs in dispatcher rather than in the caller's coroutine.
        val started = dispatcher.async { createPage(token) }
        job = started
        try {
            started.await()
        } finally {
            // Cleared even on failure, so the next call can start a new build.
            job = null
        }
    }

    /**
     * Steps that request recorded with persist true; reopenWithHistory replays them after a
     * rebuild.
     */
    var history: List<RenderStep> = emptyList()
    var slug: String? = null
    /**
     * Bridge call ids start at 1 and only increase.
     */
    val requestIds = AtomicLong()
    var dirty: Boolean = false

    /**
     * Expects {"id":n,"r":...} or {"id":n,"e":...}. Messages that are not objects, have no numeric
     * id or have no waiter are dropped; late replies for calls that timed out end up here. An "r"
     * that is not a JSON primitive counts as an error.
     */
    fun handleMessage(raw: String) {
        val m = (try { json.parseToJsonElement(raw) as JsonObject } catch (e: Throwable) { null }) ?: return
        val id = (m["id"] as? JsonPrimitive)?.content?.toLongOrNull() ?: return
        val reply = pendingCallbacks[id] ?: return
        val result = (m["r"] as? JsonPrimitive)?.content
        if (result != null) reply.complete(result)
        else reply.completeExceptionally(BridgeException((m["e"] as? JsonPrimitive)?.content ?: "Страница ещё не готова."))
    }

    /**
     * The time of the last successful page build, read by openDeck's idle check.
     */
    var openedAt: Long = 0

    /**
     * 30 * 60_000 is 1,800,000 ms. This check is skipped while a build runs or history has steps.
     */
    suspend fun openDeck(slug: String): OpenResponse {
        // An idle page without history is rebuilt after half an hour.
        if (history.isEmpty() && webView != null && job == null
            && System.currentTimeMillis() - openedAt > 30 * 60_000
        ) {
            close()
        }
        // A page built under another account is dropped before the deck is recorded as open.
        authStore.get()?.let { if (job == null && webView != null && sessionId != it) reset(true) }
        // Opening always starts an empty edit log, even for the deck already open.
        history = emptyList()
        this.slug = slug
        ready = false
        // "open" is sent with persist false, so it never enters history; reopenWithHistory sends
        // it on its own.
        return request("open", params("slug" to slug), OpenResponse.serializer(), persist = false, reuse = true)
    }

    /**
     * The load waiter of the build in progress, or null.
     */
    var openWaiter: CompletableDeferred<Boolean>? = null

    /**
     * Example: edit {"title":"A","i":2} followed by edit {"title":"B","i":2} leaves only the
     * second. A different slide, a different key set or any "style" key keeps both entries.
     */
    fun recordEdit(step: RenderStep) {
        val tail = history.lastOrNull()
        if (tail != null && tail.method == "edit" && step.method == "edit") {
            val a = parseEntryJson(tail)
            val b = parseEntryJson(step)
            // Consecutive edits of the same fields on the same slide replace each other.
            if (a != null && b != null
                && (a["i"] as? JsonPrimitive)?.intOrNull == (b["i"] as? JsonPrimitive)?.intOrNull
                && a["style"] == null && b["style"] == null
                && a.keys == b.keys
            ) {
                history = history.dropLast(1) + step
                return
            }
        }
        history = history + step
    }

    /**
     * Each step is appended to history only after its command succeeds, so a failure stops the
     * loop with the earlier steps recorded. sendCommand is called directly, so nothing here is
     * retried.
     */
    suspend fun replayHistory(log: List<RenderStep>) {
        for (step in log) {
            sendCommand(step.method, step.args, CommandReply.serializer())
            history = history + step
        }
    }

    /**
     * Stops a change meant for one deck from reaching the page after openDeck has switched to
     * another.
     */
    fun checkSlug(slug: String) {
        if (this.slug != slug) {
            throw HttpException(0, "Карусель закрыли раньше, чем закончилась правка. Открой её снова.")
        }
    }

    suspend fun fetchOptions(i: Int): OptionsResponse? =
        request("options", params("i" to i), OptionsResponse.serializer(), persist = false, reuse = true)

    /**
     * The page returns the image as base64.
     */
    suspend fun renderPreview(i: Int, w: Int, q: Double): SlidePreview {
        val reply = request(
            "preview", params("i" to i, "w" to w, "q" to q), PreviewReply.Companion.serializer(),
            persist = false, reuse = true,
        )
        val png = try {
            // Bad base64 makes decode throw, which is caught; data that is not an image makes
            // decodeByteArray return null. Both paths reach the same error below.
            Base64.decode(reply.base64, Base64.DEFAULT)
        } catch (e: Throwable) { null }
        png?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }?.let { bitmap ->
            return SlidePreview(
                bitmap, reply.offsetX ?: 0.0, reply.offsetY ?: 0.0,
                reply.scale, reply.photoFailed ?: false,
            )
        }
        throw HttpException(0, "Не получилось нарисовать слайд. Попробуй ещё раз.")
    }

    suspend fun flush() {
        // Without a page nothing is sent.
        webView ?: return
        try {
            // reuse false means a bridge failure is not retried, and every error is swallowed.
            request("flush", emptyParams, CommandReply.serializer(), persist = false, reuse = false)
        } catch (e: Throwable) {}
    }

    /**
     * persist is false, so a meta change is not replayed after a rebuild.
     */
    suspend fun updateMeta(title: String, sub: String, q: String, slug: String) {
        checkSlug(slug)
        request(
            "meta", params("title" to title, "sub" to sub, "q" to q), CommandReply.serializer(),
            persist = false, reuse = true,
        )
    }

    suspend fun pick(i: Int, value: String, slug: String): RenderSlide {
        checkSlug(slug)
        return request("pick", params("i" to i, "value" to value), RenderSlide.serializer(), persist = true, reuse = true)
    }

    suspend fun edit(i: Int, patch: JsonObject, slug: String): RenderSlide {
        checkSlug(slug)
        // "i" is added last, so it replaces any "i" in the patch; for i=1 and {"title":"X"} the
        // body is {"title":"X","i":1}.
        val body = JsonObject(
            if (patch.isEmpty()) mapOf("i" to JsonPrimitive(i))
            else patch + ("i" to JsonPrimitive(i))
        )
        return request("edit", body, RenderSlide.serializer(), persist = true, reuse = true)
    }

    suspend fun reloadPhotos() {
        request("reloadPhotos", emptyParams, CommandReply.serializer(), persist = false, reuse = true)
    }

    suspend fun reopenWithHistory() {
        // Needs an open deck; the BridgeException thrown here goes to request's retry handling.
        val current = slug ?: throw BridgeException("Карусель не открыта.")
        // Goes through sendCommand, not request, so the replay is neither recorded again nor
        // retried within itself.
        sendCommand("open", params("slug" to current).toJsonString(), CommandReply.serializer())
        for (entry in history) sendCommand(entry.method, entry.args, CommandReply.serializer())
        // Cleared only after every step succeeds; a failure leaves ready as it was.
        ready = false
    }

    suspend fun save(i: Int, slug: String, manual: Boolean): SaveResponse {
        checkSlug(slug)
        return request(
            "save", params("i" to i, "manual" to manual), SaveResponse.serializer(),
            persist = false, reuse = true,
        )
    }

    suspend fun rebuild(slug: String): OpenResponse {
        checkSlug(slug)
        return request("rebuild", emptyParams, OpenResponse.serializer(), persist = false, reuse = true)
    }

    suspend fun applyDrawing(i: Int, dir: String, file: String, drawn: JsonElement, slug: String): RenderSlide {
        checkSlug(slug)
        // persist true: the drawing goes into history and is replayed after a rebuild.
        return request(
            "applyDrawn", params("i" to i, "dir" to dir, "file" to file, "drawn" to drawn),
            RenderSlide.serializer(), persist = true, reuse = true,
        )
    }

    /**
     * Registers the waiter before running the script, so a fast reply is not lost.
     */
    suspend fun callBridge(view: WebView, method: String, argsJson: String): String {
        val id = requestIds.incrementAndGet()
        val reply = CompletableDeferred<String>()
        pendingCallbacks[id] = reply
        // method and argsJson become JSON string literals passed through scriptLiteral, and the id
        // is embedded as a number. If window.__sb is missing the promise rejects with 'no bridge',
        // and that text comes back as the error.
        val script = "(function(){var p=window.__sb?window.__sb.call(" +
            scriptLiteral(json.encodeToString(JsonPrimitive.serializer(), JsonPrimitive(method))) + "," +
            scriptLiteral(json.encodeToString(JsonPrimitive.serializer(), JsonPrimitive(argsJson))) +
            "):Promise.reject('no bridge');" +
            "p.then(function(r){SofiaNative.postMessage(JSON.stringify({id:" + id + ",r:r}))}," +
            "function(e){SofiaNative.postMessage(JSON.stringify({id:" + id + ",e:String(e)}))})})();"
        // The finally block removes the id on success, error or cancellation, including
        // sendCommand's timeout.
        try {
            view.evaluateJavascript(script, null)
            return reply.await()
        } finally { pendingCallbacks.remove(id) }
    }

    /**
     * Waiters keyed by request id; close fails and clears them, and isBusy reads them.
     */
    val pendingCallbacks = HashMap<Long, CompletableDeferred<String>>()

    /**
     * Only BridgeException leads to the retry; an HttpException passes straight through. Example:
     * pick times out after 35 s, so the page is closed and ready is set; open and the history are
     * sent again; pick is resent, recorded if persist is true, and ready is cleared.
     */
    suspend fun <T> request(
        method: String, params: JsonObject, serializer: KSerializer<T>, persist: Boolean, reuse: Boolean,
    ): T {
        val body = params.toJsonString()
        try {
            // Restores a page left behind by an earlier retry that did not finish.
            if (ready && reuse && method != "open") reopenWithHistory()
            val result = sendCommand(method, body, serializer)
            if (persist) recordEdit(RenderStep(method, body))
            return result
        } catch (e: BridgeException) {
            // Without reuse the error is converted at once and nothing is retried.
            if (!reuse) throw e.toAppError()
            // Rebuild the page, replay the history and try once more.
            close()
            // Set before the reopen, so if the retry fails the next reusable request restores the
            // deck first.
            ready = true
            try {
                // "open" is resent by itself, because it opens the deck on its own.
                if (method != "open") reopenWithHistory()
                val result = sendCommand(method, body, serializer)
                if (persist) recordEdit(RenderStep(method, body))
                ready = false
                return result
            } catch (retryError: BridgeException) {
                throw retryError.toAppError()
            }
        }
    }

    suspend fun <T> sendCommand(method: String, args: String, serializer: KSerializer<T>): T {
        ensureSession()
        val view = webView ?: throw BridgeException("Страница не загрузилась.")
        // Per-method limits for the bridge call alone: "rebuild" and "rebrand" 250 s, "save" 100
        // s, "open" 55 s, the render commands 35 s, "ping" 3 s, anything else 20 s.
        // ensureSession's build has its own 30 s limit.
        val timeout = when (method) {
            "open" -> 55_000L; "rebuild" -> 250_000L
            "save" -> 100_000L; "rebrand" -> 250_000L; "ping" -> 3_000L
            "preview", "applyDrawn", "reloadPhotos", "pick", "meta" -> 35_000L
            else -> 20_000L
        }
        val raw = withTimeoutOrNull(timeout) {
            callBridge(view, method, args)
        } ?: throw BridgeException("Рендер не ответил.")
        val reply = try {
            json.decodeFromString(BridgeStatus.serializer(), raw)
        } catch (e: Throwable) { BridgeStatus() }
        if (reply.ok != true) {
            val kind = reply.code
            // These codes signal page trouble, and request recovers from them by rebuilding the
            // page.
            val known = "timeout" == kind || "pageNotReady" == kind || "noDeck" == kind
            val signedOut = "signedOut" == kind
            when {
                known -> throw BridgeException(reply.message ?: "Страница не ответила.")
                signedOut -> throw HttpException(401, "Нужно войти заново.")
            }
            // Any other failure code is final and shows the page's message or a default.
            throw HttpException(0, reply.message ?: "Не получилось нарисовать слайд.")
        }
        // The same raw text is decoded again as the caller's reply type.
        return try { json.decodeFromString(serializer, raw) } catch (e: Throwable) {
            throw HttpException(0, "Рендер ответил непривычно. Попробуй ещё раз.")
        }
    }

    companion object {
        /**
         * Returns null for args that are not a JSON object, and that stops recordEdit from
         * merging.
         */
        fun parseEntryJson(step: RenderStep): JsonObject? =
            try { json.parseToJsonElement(step.args) as JsonObject } catch (e: Throwable) { null }
    }

    // Names the slide repository uses
    /** Opens the deck in the page (the repository's name for openDeck). */
    suspend fun loadDeck(slug: String): OpenResponse = openDeck(slug)

    /** A bridge call with its reply type (the repository's name for request). */
    suspend fun <T> callAction(
        method: String, params: JsonObject, serializer: KSerializer<T>, persist: Boolean, reuse: Boolean,
    ): T = request(method, params, serializer, persist, reuse)

    /** Makes sure the page has this deck open before a whole-deck action. */
    suspend fun prepare(slug: String) {
        // Also reopens when the page was closed, even if the deck is the same.
        if (this.slug != slug || webView == null) openDeck(slug)
    }

    /** Renders slide i again and stores it (the hero image moves onto it). */
    suspend fun reorder(i: Int, slug: String, manual: Boolean): SaveResponse = save(i, slug, manual)

    /** Rebuilds the whole deck in the page and stores every slide. */
    suspend fun redrawAll(slug: String) {
        prepare(slug)
        val deck = rebuild(slug)
        // Saves slides 0 to entries−1 one at a time, not as manual saves; with 0 entries nothing
        // is saved, and the first failure stops the loop.
        for (i in 0 until deck.entries) save(i, slug, false)
    }

    /** The page is being built or a bridge call is waiting for its reply. */
    val isBusy: Boolean
        get() = job != null || pendingCallbacks.isNotEmpty()

    // Names the deck view model uses (it knows this page as its slide builder)
    /** Opens the deck in the page before a relayout or redraw. */
    suspend fun sync(slug: String) = prepare(slug)

    /** Lays the whole deck out again. */
    suspend fun relayout(slug: String): OpenResponse = rebuild(slug)

    /** Renders slide i again and stores it. */
    suspend fun redrawSlide(i: Int, slug: String, manual: Boolean): SaveResponse = save(i, slug, manual)

    /** Stores slide i as the page shows it now. */
    suspend fun sync(i: Int, slug: String, manual: Boolean): SaveResponse = save(i, slug, manual)

    /** Opens the deck afresh, so the page shows what the server has now. */
    suspend fun refresh(slug: String): OpenResponse = openDeck(slug)

    // Names the Java jobs and effects use
    /** A page message (WidgetWorkBlock kind 16): handleMessage. */
    fun processMessage(raw: String) = handleMessage(raw)

    /** The page was built under another account (WidgetWorkBlock kind 0): drops it, as ensureSession would. */
    fun isInitialized(hard: Boolean) = reset(hard)

    /** Set by the shell's effect (ActionHandler kind 2) while the UI that hosts the page is composed. */
    @JvmField var enabled: Boolean = false
}
