// The stand-in server's slide editor: redraw-all, hero-redraw, undo-list, restore, reorder, settext, rebrand-done,
// refine and slide-remove, the render page's own store of a slide (slide-save), and the deck's editor keys (hero
// slides with the scene's price, each slide's saved versions) added to `deck`. Every change keeps the slide's
// earlier state as a version and lands in the undo list; crystals are charged as the app's texts state them.
package standin

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import standin.StandInServer.Call
import standin.StandInServer.Companion.str
import standin.StandInServer.Reply
import standin.StandInServer.User

/** One picture costs the model this much (dollars); the app shows cost × 83 as crystals («≈ 40–50» for six). */
private const val IMAGE_COST = 0.09

/** «Нарисовать все шесть картинок заново»: at most six pictures per redraw. */
private const val REDRAW_IMAGES = 6

/** A new hero scene is one larger picture: its price in crystals. */
private const val HERO_CRYSTALS = 12

/** An earlier state of a slide (its id is the time it was left). */
private class Version(val ts: Long, val lines: List<String>, val image: String)

/** One change in the undo list: which deck, what, when. */
private class Change(val slug: String, val label: String, val ts: Long)

/** What the editor keeps per deck and per cabinet, beside the decks themselves. */
private class EditorState {
    val versions = WeakHashMap<Deck.Slide, ArrayList<Version>>()
    val changes = ArrayList<Change>()
    val branded = HashSet<String>()
}

private val editors = WeakHashMap<User, EditorState>()

private fun editor(user: User): EditorState = synchronized(editors) { editors.getOrPut(user) { EditorState() } }

/** The 1-based slides that share the hero picture: every other slide from the cover, six at most. */
fun heroSlides(deck: Deck): List<Int> = (1..deck.slides.size step 2).take(REDRAW_IMAGES)

/** The slide's picture drawn anew: the same address with the next version (the query is not part of the path). */
private fun redrawn(image: String, ts: Long): String =
    if (image.startsWith("/img/")) image.substringBefore('?') + "?v=$ts" else image

/** Keeps the slide's state as a version and notes the change; then the caller changes the slide. */
private fun StandInServer.remember(user: User, deck: Deck, slide: Deck.Slide, label: String) {
    val at = now()
    editor(user).versions.getOrPut(slide) { ArrayList() }.add(Version(at, slide.lines, slide.image))
    editor(user).changes.add(Change(deck.slug, label, at))
}

fun StandInServer.registerEditor() {
    // The deck as the editor reads it: the hero slides with the scene's price, and each slide's earlier versions.
    val plainDeck = endpoints.getValue("deck")
    endpoints["deck"] = { call ->
        val reply = plainDeck(call)
        val deck = call.user?.let { user -> call.body.str("slug")?.let { user.decks[it] } }
        if (reply.status != 200 || deck == null) reply else Reply(200, JsonObject((reply.body as JsonObject) + mapOf(
            "hero" to buildJsonObject {
                put("slides", JsonArray(heroSlides(deck).map { JsonPrimitive(it) })); put("cost", HERO_CRYSTALS)
            },
            "versions" to buildJsonObject {
                deck.slides.forEachIndexed { i, slide ->
                    put((i + 1).toString(), buildJsonArray {
                        add(buildJsonObject { put("id", "now"); put("current", true); put("src", slide.image) })
                        editor(call.user!!).versions[slide].orEmpty().asReversed().forEach { v ->
                            add(buildJsonObject { put("id", v.ts.toString()); put("label", time(v.ts)); put("src", v.image) })
                        }
                    })
                }
            },
        )))
    }
    // The render page stores a slide it drew: its lines (and a new picture when they changed).
    endpoints["slide-save"] = withEditedDeck { user, deck, body ->
        val i = body.str("i")?.toIntOrNull() ?: -1
        val slide = deck.slides.getOrNull(i) ?: return@withEditedDeck notFound("Такого слайда нет.")
        val lines = (body["lines"] as? JsonArray)?.map { (it as JsonPrimitive).content }?.filter { it.isNotBlank() }
        val changed = lines != null && lines.isNotEmpty() && lines != slide.lines
        if (changed) {
            remember(user, deck, slide, "текст слайда ${i + 1}")
            slide.lines = lines!!
            slide.image = redrawn(slide.image, now())
        }
        Reply(200, buildJsonObject { put("ok", true); put("url", slide.image); put("changed", changed) })
    }
    endpoints["settext"] = withEditedDeck { user, deck, body ->
        val n = body.str("n")?.toIntOrNull() ?: 1
        val slide = deck.slides.getOrNull(n - 1) ?: return@withEditedDeck notFound("Такого слайда нет.")
        val lines = (body["lines"] as? JsonArray)?.map { (it as JsonPrimitive).content }?.filter { it.isNotBlank() }.orEmpty()
        if (lines.isEmpty()) return@withEditedDeck Reply(400, buildJsonObject { put("error", "Пустой слайд не сохраню: напиши хотя бы одну строку.") })
        remember(user, deck, slide, "текст слайда $n")
        slide.lines = lines
        slide.image = redrawn(slide.image, now())
        ok()
    }
    endpoints["reorder"] = withEditedDeck { user, deck, body ->
        val from = body.str("from")?.toIntOrNull() ?: -1
        val to = body.str("to")?.toIntOrNull() ?: -1
        if (from !in deck.slides.indices || to !in deck.slides.indices) return@withEditedDeck notFound("Такого слайда нет.")
        editor(user).changes.add(Change(deck.slug, "порядок слайдов", now()))
        deck.slides.add(to, deck.slides.removeAt(from))
        ok()
    }
    // The app keeps at least nine slides; the server holds to the same rule.
    endpoints["slide-remove"] = withEditedDeck { user, deck, body ->
        val i = body.str("i")?.toIntOrNull() ?: -1
        if (deck.slides.size <= 9) return@withEditedDeck Reply(409, buildJsonObject { put("error", "В карусели должно быть не меньше 9 слайдов.") })
        if (i !in deck.slides.indices) return@withEditedDeck notFound("Такого слайда нет.")
        editor(user).changes.add(Change(deck.slug, "слайд ${i + 1}", now()))
        deck.slides.removeAt(i)
        ok()
    }
    endpoints["undo-list"] = { call ->
        val user = call.user
        if (user == null) signInFirst() else Reply(200, buildJsonArray {
            editor(user).changes.asReversed().filter { user.decks.containsKey(it.slug) }.forEach { c ->
                add(buildJsonObject { put("slug", c.slug); put("label", c.label); put("ts", c.ts) })
            }
        })
    }
    endpoints["restore"] = withEditedDeck { user, deck, body ->
        val n = body.str("n")?.toIntOrNull() ?: 0
        val slide = deck.slides.getOrNull(n - 1) ?: return@withEditedDeck notFound("Такого слайда нет.")
        val version = editor(user).versions[slide]?.firstOrNull { it.ts.toString() == body.str("ts") }
            ?: return@withEditedDeck notFound("Такой версии слайда нет.")
        remember(user, deck, slide, "слайд $n")
        slide.lines = version.lines
        slide.image = version.image
        Reply(200, buildJsonObject { put("image", slide.image); put("preview", slide.image) })
    }
    // Six pictures at most, each IMAGE_COST; charged before drawing, refused (402) when the balance is short.
    endpoints["redraw-all"] = withEditedDeck { user, deck, _ ->
        val drawn = heroSlides(deck).map { deck.slides[it - 1] }
        val cost = drawn.size * IMAGE_COST
        val crystals = Math.round(cost * 83).toInt()
        if (!spend(user, crystals, "Новые картинки: ${deck.title}")) {
            return@withEditedDeck Reply(402, buildJsonObject { put("error", "Не хватает кристаллов: картинки стоят $crystals, на балансе ${user.crystals}.") })
        }
        val at = now()
        drawn.forEach { slide -> remember(user, deck, slide, "картинки"); slide.image = redrawn(slide.image, at) }
        Reply(200, buildJsonObject { put("count", drawn.size); put("cost", cost) })
    }
    endpoints["hero-redraw"] = withEditedDeck { user, deck, body ->
        if (body.str("scene").isNullOrBlank()) return@withEditedDeck Reply(400, buildJsonObject { put("error", "Опиши сцену — без неё общую картинку не меняю") })
        if (!spend(user, HERO_CRYSTALS, "Общая картинка героя: ${deck.title}")) {
            return@withEditedDeck Reply(402, buildJsonObject { put("error", "Не хватает кристаллов: картинка стоит $HERO_CRYSTALS, на балансе ${user.crystals}.") })
        }
        val at = now()
        val slides = heroSlides(deck)
        slides.forEach { n -> deck.slides[n - 1].let { remember(user, deck, it, "картинка героя"); it.image = redrawn(it.image, at) } }
        Reply(200, buildJsonObject { put("slides", JsonArray(slides.map { JsonPrimitive(it) })) })
    }
    // The page redrew the deck in the brand kit's style: every picture is new (free).
    endpoints["rebrand-done"] = withEditedDeck { user, deck, _ ->
        val at = now()
        deck.slides.forEach { remember(user, deck, it, "в моём стиле"); it.image = redrawn(it.image, at) }
        editor(user).branded.add(deck.slug)
        ok()
    }
    // The whole text rewritten from the note: one crystal per started 600 characters of text.
    endpoints["refine"] = { call ->
        val user = call.user
        val note = call.body.str("note")?.trim().orEmpty()
        val slides = (call.body["slides"] as? JsonArray)?.map { s -> (s as? JsonArray)?.map { (it as JsonPrimitive).content }.orEmpty() }.orEmpty()
        val size = slides.sumOf { s -> s.sumOf { it.length } } + note.length
        val crystals = 1 + size / 600
        when {
            user == null -> signInFirst()
            note.isEmpty() || slides.isEmpty() -> Reply(400, buildJsonObject { put("error", "Нечего переписывать.") })
            !spend(user, crystals, "Текст карусели по замечанию") ->
                Reply(402, buildJsonObject { put("error", "Не хватает кристаллов: правка стоит $crystals, на балансе ${user.crystals}.") })
            else -> Reply(200, buildJsonObject {
                put("slides", JsonArray(slides.map { s -> JsonArray(refined(s, note).map { JsonPrimitive(it) }) }))
                call.body.str("title")?.let { put("title", refined(listOf(it), note).first()) }
            })
        }
    }
}

/**
 * A line rewritten from the note, as the model would: «короче» keeps each line's first clause, «без восклицаний» drops
 * the exclamation marks, and anything else the note asks for is added at the end of the slide.
 */
private fun refined(lines: List<String>, note: String): List<String> {
    val n = note.lowercase()
    var out = lines
    if ("корот" in n || "короч" in n) out = out.map { it.split(',', ';', '—').first().trim() }
    if ("восклиц" in n) out = out.map { it.replace("!", ".") }
    if (out == lines) out = lines + note.trimEnd('.')
    return out.filter { it.isNotBlank() }
}

private fun time(ts: Long): String = SimpleDateFormat("HH:mm", Locale.ROOT).format(Date(ts))

private fun notFound(message: String) = Reply(404, buildJsonObject { put("error", message) })

private fun StandInServer.withEditedDeck(answer: StandInServer.(User, Deck, JsonObject) -> Reply): (Call) -> Reply = { call ->
    val user = call.user
    if (user == null) signInFirst() else {
        settle(user)
        val deck = call.body.str("slug")?.let { user.decks[it] }
        if (deck == null) notFound("Карусель уже удалена.") else answer(user, deck, call.body)
    }
}
