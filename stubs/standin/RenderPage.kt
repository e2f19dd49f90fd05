// Stand-in for the app's render page (the web page that SlideSession loads into its hidden WebView), which can't run
// here: once the bridge script (assets/bridge.js) is in the page, each `window.__sb.call(method, args)` that the app
// evaluates is answered natively, as the page would: it reads the deck from the server with the page's session cookie
// (POST api/deck), keeps the edits it is sent, draws a plain preview (the slide's lines as bars on a field, 1080×1350
// scaled to the asked width) and stores a slide through `api/slide-save`. The reply goes back as the bridge script
// posts it: `SofiaNative.postMessage({id, r})` (r: the page's JSON reply as text), on the page's (main) thread.
package standin

import android.os.Handler
import android.os.Looper
import android.webkit.CookieManager
import android.webkit.WebView
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64
import java.util.WeakHashMap
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import standin.StandInServer.Companion.str

object RenderPage {
    /** One loaded page: whether the bridge is in, and the deck it opened with the edits it was sent. */
    private class Page {
        var bridge = false
        var slug: String? = null
        var title = ""
        val slides = ArrayList<List<String>>()
    }

    private val pages = WeakHashMap<WebView, Page>()
    private val call = Regex("""window\.__sb\.call\(("(?:[^"\\]|\\.)*"),("(?:[^"\\]|\\.)*")\)""")
    private val id = Regex("""\{id:(\d+),r:r\}""")

    /** A page load starts a new page (the bridge has to be put in again). */
    @JvmStatic
    fun load(view: WebView) {
        synchronized(pages) { pages[view] = Page() }
    }

    /** A script the app runs in the page (url: the page's address; channel: the page's "SofiaNative" object). */
    @JvmStatic
    fun evaluate(view: WebView, url: String?, channel: Any?, script: String) {
        val page = synchronized(pages) { pages.getOrPut(view) { Page() } }
        val found = call.find(script)
        if (found == null) {
            // The only other script the app runs here is the bridge itself.
            if (script.contains("window.__sb")) page.bridge = true
            return
        }
        val method = Json.parseToJsonElement(found.groupValues[1]).jsonPrimitive.content
        val args = Json.parseToJsonElement(found.groupValues[2]).jsonPrimitive.content
        val callId = id.find(script)?.groupValues?.get(1) ?: return
        val cookie = url?.let { CookieManager.getInstance().getCookie(it) }
        Thread {
            val message = if (!page.bridge) {
                buildJsonObject { put("id", callId.toLong()); put("e", "no bridge") }
            } else {
                val reply = synchronized(page) {
                    runCatching { answer(page, method, Json.parseToJsonElement(args) as JsonObject, cookie) }
                        .getOrElse { failed("error", it.message ?: "Страница не ответила.") }
                }
                buildJsonObject { put("id", callId.toLong()); put("r", reply.toString()) }
            }
            Handler(Looper.getMainLooper()).post {
                channel?.javaClass?.getMethod("postMessage", String::class.java)?.invoke(channel, message.toString())
            }
        }.start()
    }

    private fun answer(page: Page, method: String, args: JsonObject, cookie: String?): JsonObject {
        if (method == "ping" || method == "flush" || method == "reloadPhotos") return okReply()
        if (method == "open") {
            page.slug = args.str("slug")
            return open(page, cookie)
        }
        val slug = page.slug ?: return failed("noDeck", "Карусель не открыта.")
        val i = args.str("i")?.toIntOrNull() ?: 0
        return when (method) {
            "rebuild" -> open(page, cookie)
            "options" -> buildJsonObject { put("ok", true); put("options", JsonArray(emptyList())) }
            "meta" -> { page.title = args.str("title") ?: page.title; okReply() }
            "preview" -> page.slides.getOrNull(i)?.let { lines ->
                val w = (args.str("w")?.toIntOrNull() ?: 360).coerceIn(90, 1080)
                buildJsonObject {
                    put("ok", true); put("b64", Base64.getEncoder().encodeToString(draw(slug, i, lines, w)))
                    put("ox", 0.0); put("oy", 0.0); put("scale", 1.0); put("photoFailed", false)
                }
            } ?: failed("noSlide", "Такого слайда нет.")
            "edit", "pick", "applyDrawn" -> {
                val lines = (args["lines"] as? JsonArray)?.map { it.jsonPrimitive.content }
                    ?: args.str("text")?.split('\n')
                if (i !in page.slides.indices) return failed("noSlide", "Такого слайда нет.")
                if (lines != null) page.slides[i] = lines.filter { it.isNotBlank() }
                slide(page.slides[i])
            }
            "save" -> {
                val lines = page.slides.getOrNull(i) ?: return failed("noSlide", "Такого слайда нет.")
                val stored = post("slide-save", buildJsonObject { put("slug", slug); put("i", i); put("lines", JsonArray(lines.map { JsonPrimitive(it) })) }, cookie)
                    ?: return failed("signedOut", "Нужно войти заново.")
                buildJsonObject { put("ok", true); put("url", stored.str("url")); put("changed", stored.str("changed") == "true") }
            }
            "rebrand" -> {
                val kit = post("brandkit", JsonObject(emptyMap()), cookie)?.get("brandKit") as? JsonObject
                if (kit?.str("active") != "true") {
                    buildJsonObject { put("ok", true); put("noBrandKit", true); put("n", page.slides.size) }
                } else open(page, cookie)
            }
            else -> failed("unknown", "Страница не знает команды $method.")
        }
    }

    /** The deck as the server has it now; the page's slides are its lines. */
    private fun open(page: Page, cookie: String?): JsonObject {
        val deck = post("deck", buildJsonObject { put("slug", page.slug) }, cookie) ?: return failed("signedOut", "Нужно войти заново.")
        val slides = deck["slides"] as? JsonArray ?: return failed("noDeck", deck.str("error") ?: "Карусель не найдена.")
        page.title = deck.str("title") ?: ""
        page.slides.clear()
        slides.forEach { page.slides.add(((it as JsonObject).str("text") ?: "").split('\n')) }
        return buildJsonObject {
            put("ok", true); put("n", page.slides.size); put("title", page.title)
            put("heroSlides", (deck["hero"] as? JsonObject)?.get("slides") ?: JsonArray(emptyList()))
        }
    }

    private fun slide(lines: List<String>): JsonObject = buildJsonObject {
        put("ok", true); put("lines", JsonArray(lines.map { JsonPrimitive(it) })); put("acc", JsonArray(emptyList()))
        put("ox", 0.0); put("oy", 0.0); put("scale", 1.0); put("hasPhoto", false)
    }

    /** The page's call to the server (null: no session, or the server did not answer in JSON). */
    private fun post(path: String, body: JsonObject, cookie: String?): JsonObject? {
        val base = System.getProperty("sofia.api") ?: return null
        val connection = URL("$base/api/$path").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        cookie?.let { connection.setRequestProperty("Cookie", it) }
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        if (connection.responseCode == 401) return null
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: return null
        return runCatching { Json.parseToJsonElement(text) as JsonObject }.getOrNull()
    }

    /** The slide at width w (1080×1350 scaled): a field in the deck's colour, each line a white bar as long as it is. */
    private fun draw(slug: String, i: Int, lines: List<String>, w: Int): ByteArray {
        val h = w * 1350 / 1080
        val image = BufferedImage(w, h, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = java.awt.Color((slug.hashCode() * 31 + (i + 1) * 0x2F4B1D) and 0x7F7F7F)
        g.fillRect(0, 0, w, h)
        g.color = java.awt.Color.WHITE
        val bar = (h / 24).coerceAtLeast(2)
        lines.forEachIndexed { n, line ->
            g.fillRect(w / 12, h / 8 + n * bar * 2, (line.length * w / 40).coerceIn(bar, w * 5 / 6), bar)
        }
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun okReply() = buildJsonObject { put("ok", true) }

    private fun failed(code: String, message: String) = buildJsonObject { put("ok", false); put("code", code); put("message", message) }
}
