// The stand-in server's decks: `deck` gives one with its slides and caption, `drop` deletes it, `posted` marks it
// posted or not, `send-tg` sends its images to the bot's chat, `report` builds again from a card (the job machinery
// of JobEndpoints.kt), and `GET /img/<slug>/<n>.png` draws a slide's picture.
package standin

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.Instant
import javax.imageio.ImageIO
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import standin.StandInServer.Call
import standin.StandInServer.Companion.str
import standin.StandInServer.Reply
import standin.StandInServer.User

/** A slide's text longer than this is hard to read on a slide: the deck warns about it. */
private const val SLIDE_CHARS = 180

fun StandInServer.registerDecks() {
    endpoints["deck"] = withDeck { _, deck ->
        Reply(200, buildJsonObject {
            put("slug", deck.slug); put("title", deck.title); put("n", deck.slides.size); put("caption", deck.caption)
            put("slides", buildJsonArray {
                deck.slides.forEach { s -> add(buildJsonObject { put("title", s.lines.first()); put("text", s.text) }) }
            })
            put("files", buildJsonArray { deck.slides.forEach { add(JsonPrimitive(it.image)) } })
            put("images", buildJsonArray { deck.slides.forEach { add(JsonPrimitive(it.image)) } })
            put("editable", true)
            put("warnings", buildJsonArray {
                deck.slides.forEachIndexed { i, s ->
                    if (s.text.length > SLIDE_CHARS) add(JsonPrimitive("Слайд ${i + 1}: текст длиннее $SLIDE_CHARS знаков, его трудно прочесть."))
                }
            })
        })
    }
    // A deck that a build is redoing can't go until the build ends.
    endpoints["drop"] = withDeck { user, deck ->
        if (user.builds.any { it.slug == deck.slug && running(it) }) {
            Reply(409, buildJsonObject { put("error", "Карусель ещё собирается, удалить её можно после сборки.") })
        } else {
            user.decks.remove(deck.slug)
            ok()
        }
    }
    endpoints["posted"] = withDeck { _, deck, body ->
        val on = body.str("on") == "true"
        deck.status = if (on) "posted" else "done"
        deck.postedAt = if (on) now() else null
        ok()
    }
    // The bot sends the slides whose pictures it can draw (the server's own, not a photo it has no copy of).
    endpoints["send-tg"] = withDeck { _, deck ->
        val sent = deck.slides.count { it.image.startsWith("/img/") }
        if (sent > 0) deck.sent = true
        Reply(200, buildJsonObject { put("sent", sent); put("total", deck.slides.size) })
    }
    // A card asks for a build: the deck of its slug again, or (an idea card, no slug) a new one from its title and
    // format (kind), with the call to action when the cabinet has the photos for it; one already running answers with
    // its id.
    endpoints["report"] = { call ->
        val user = call.user
        val slug = call.body.str("slug")?.takeIf { it.isNotBlank() }
        val running = user?.builds?.lastOrNull { slug != null && it.slug == slug && running(it) }
        if (running != null) {
            Reply(200, buildJsonObject { put("jobId", running.key); put("inProgress", true) })
        } else if (slug == null && user != null) {
            val title = call.body.str("title").orEmpty()
            startBuild(Call(buildJsonObject {
                put("title", title); put("brief", title); call.body.str("kind")?.let { put("fmt", it) }
                put("cta", (photos(user).size >= PHOTOS_FOR_CTA).toString())
            }, user, call.sid))
        } else {
            startBuild(call)
        }
    }
}

private fun StandInServer.withDeck(answer: StandInServer.(User, Deck) -> Reply): (Call) -> Reply =
    withDeck { user, deck, _ -> answer(user, deck) }

private fun StandInServer.withDeck(answer: StandInServer.(User, Deck, kotlinx.serialization.json.JsonObject) -> Reply): (Call) -> Reply = { call ->
    val user = call.user
    if (user == null) signInFirst() else {
        settle(user)
        val deck = call.body.str("slug")?.let { user.decks[it] }
        if (deck == null) Reply(404, buildJsonObject { put("error", "Карусель уже удалена.") }) else answer(user, deck, call.body)
    }
}

/** Digits 0–9 in a 3×5 pixel font (each row three bits). */
private val DIGITS = intArrayOf(
    0x7B6F, 0x2492, 0x73E7, 0x73CF, 0x5BC9, 0x79CF, 0x79EF, 0x7249, 0x7BEF, 0x7BCF,
)

/**
 * A slide's picture (`img/<slug>/<n>.png`) for any cabinet that has the deck: a 108×135 field in a colour drawn from the
 * deck's slug and the slide, with the slide's number in white pixels. Null: no such slide.
 */
fun StandInServer.slideImage(path: String): ByteArray? {
    val parts = path.removePrefix("img/").split('/')
    if (parts.size != 2) return null
    val n = parts[1].removeSuffix(".png").toIntOrNull() ?: return null
    val deck = users.values.firstNotNullOfOrNull { it.decks[parts[0]] } ?: return null
    if (n < 1 || n > deck.slides.size) return null
    val image = BufferedImage(108, 135, BufferedImage.TYPE_INT_RGB)
    val colour = (deck.slug.hashCode() * 31 + n * 0x2F4B1D) and 0x7F7F7F
    for (x in 0 until image.width) for (y in 0 until image.height) image.setRGB(x, y, colour)
    val scale = 6
    n.toString().forEachIndexed { d, c ->
        val glyph = DIGITS[c - '0']
        for (row in 0 until 5) for (col in 0 until 3) {
            if (glyph shr (14 - row * 3 - col) and 1 == 0) continue
            for (dx in 0 until scale) for (dy in 0 until scale) {
                image.setRGB(10 + (d * 4 + col) * scale + dx, 10 + row * scale + dy, 0xFFFFFF)
            }
        }
    }
    return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
}
