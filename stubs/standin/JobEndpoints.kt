// The stand-in server's carousel builds: `job` starts one as a job whose progress follows the server's clock and
// that ends in a deck made from its brief, charged at the carousel's price from the cabinet's crystals; `jobs` lists
// them (the keys of the app's Job model), `job-dismiss` takes one off the list, `carousels` lists the decks made;
// `cabinet` gives the brand card the builds are written for.
package standin

import java.time.Instant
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

/** A carousel a build made: its slides (lines, text, image path), caption and format. Other jobs read and change it. */
class Deck(
    val slug: String,
    var title: String,
    var status: String,
    val slides: MutableList<Slide>,
    var caption: String,
    val format: String,
    val createdAt: Long,
) {
    class Slide(var lines: List<String>, var image: String) {
        val text: String get() = lines.joinToString("\n")
    }

    /** The brief and settings it was built from (a rebuild of the deck starts from them). */
    var brief: String = ""
    var cta = false
    var sent = false

    /** When it was marked posted (null: not posted). */
    var postedAt: Long? = null
}

/** A build as the server runs it: what it was asked for, when it started, and how it ends. */
class Build(
    val key: String,
    val kind: String,
    val format: String,
    val title: String,
    val brief: String,
    val slides: Int,
    val cta: Boolean,
    val telegram: Boolean,
    val startedAt: Long,
    /** The brief asks for a failure (it names «сбой») and has not failed before: this build breaks while drawing. */
    val fails: Boolean,
    /** A rebuild of this deck (the deck keeps its slug). */
    val slug: String?,
) {
    var dismissed = false
    var deck: Deck? = null

    /** The build's steps with their lengths in seconds: the text first, then one drawing per slide. */
    val phases: List<Pair<String, Int>>
        get() = (if (kind == "own") listOf("hero" to 10, "write" to 15) else listOf("write" to 20, "frames" to 10)) +
            listOf("draw" to DRAW_SECONDS * slides, "save" to 3)

    val length: Int get() = phases.sumOf { it.second }

    /** When the drawing starts (seconds after the start): a failing build stops there. */
    val drawAt: Int get() = phases.takeWhile { it.first != "draw" }.sumOf { it.second }

    companion object {
        const val DRAW_SECONDS = 3
    }
}

/** Photos a call to action is made from: a build with one needs this many in the photo bank. */
internal const val PHOTOS_FOR_CTA = 6

/** The call to action's slides at a deck's end (the wizard: «Призыв всегда 5 слайдов»). */
private const val CTA_SLIDES = 5

/** Crystals per unit of a job's cost (the app's job sheet multiplies the cost by it). */
private const val CRYSTALS_PER_COST = 83.0

fun StandInServer.registerJobs() {
    endpoints["job"] = { call -> startBuild(call) }
    endpoints["jobs"] = { call ->
        val user = call.user
        if (user == null) signInFirst() else {
            settle(user)
            Reply(200, JsonArray(user.builds.filter { !it.dismissed }.sortedByDescending { it.startedAt }.map { jobJson(it) }))
        }
    }
    endpoints["job-dismiss"] = { call ->
        val user = call.user
        if (user == null) signInFirst() else {
            user.builds.firstOrNull { it.key == call.body.str("id") }?.dismissed = true
            ok()
        }
    }
    endpoints["carousels"] = { call ->
        val user = call.user
        if (user == null) signInFirst() else {
            settle(user)
            Reply(200, JsonArray(user.decks.values.sortedByDescending { it.createdAt }.map { storyJson(it, user) }))
        }
    }
    // The cabinet's details: the brand card the builds are written for (the wizard stays closed without one).
    endpoints["cabinet"] = { call ->
        val user = call.user
        if (user == null) signInFirst() else Reply(200, buildJsonObject { user.brand?.let { put("brand", it) } })
    }
    // "me" tells the balance after the builds that ended by now were charged.
    val me = endpoints.getValue("me")
    endpoints["me"] = { call -> call.user?.let { settle(it) }; me(call) }
}

internal fun signInFirst() = Reply(401, buildJsonObject { put("error", "Войди, чтобы собирать карусели.") })

/**
 * Starts a build from the wizard's brief ({kind, fmt, brief or tema, title, cta, len, tg, illust, illustStyle}), a
 * restart's recipe (the same) or a deck's rebuild ({slug, title, kind}). The crystals not yet promised to running
 * builds must cover the carousel's price, else the build is refused (402) with what it costs and what is left; a call
 * to action needs six photos in the photo bank (409 without them).
 */
internal fun StandInServer.startBuild(call: Call): Reply {
    val user = call.user ?: return signInFirst()
    settle(user)
    val body = call.body
    val slug = body.str("slug")
    val deck = slug?.let { user.decks[it] }
    if (slug != null && deck == null) {
        return Reply(404, buildJsonObject { put("error", "Карусель уже удалена.") })
    }
    val price = StandInServer.CAROUSEL_PRICE
    val promised = user.builds.count { running(it) } * price
    if (user.crystals - promised < price) {
        return Reply(402, buildJsonObject {
            put("error", "Не хватает кристаллов: сборка стоит $price, на балансе ${user.crystals - promised}.")
        })
    }
    val cta = deck?.cta ?: (body.str("cta") != "false")
    if (cta && photos(user).size < PHOTOS_FOR_CTA) {
        return Reply(409, buildJsonObject {
            put("error", "Нужно $PHOTOS_FOR_CTA твоих фото, сейчас ${photos(user).size}: призыв собирается из них.")
        })
    }
    val format = deck?.format ?: body.str("fmt") ?: "geroi"
    val brief = (deck?.brief ?: body.str("brief") ?: body.str("tema") ?: "").trim()
    val kind = body.str("kind") ?: "full"
    val title = body.str("title")?.takeIf { it.isNotBlank() && kind != "own" } ?: brief.take(60).ifBlank { "История героя" }
    val fails = brief.contains("сбой", ignoreCase = true) && user.failedBriefs.add(brief)
    val build = Build(
        "j" + key(10), kind, format, title, brief, deck?.slides?.size ?: (body.str("len")?.toIntOrNull() ?: 10).coerceIn(3, 20),
        cta, body.str("tg") == "true", now(), fails, slug,
    )
    user.builds.add(build)
    return Reply(200, buildJsonObject { put("jobId", build.key); put("conflict", false) })
}

internal fun StandInServer.running(build: Build): Boolean = build.deck == null && !failed(build)

private fun StandInServer.failed(build: Build): Boolean = build.fails && seconds(build) >= build.drawAt

private fun StandInServer.seconds(build: Build): Double = (now() - build.startedAt) / 1000.0

/** The builds whose time is up make their decks and are charged (once each). */
internal fun StandInServer.settle(user: User) {
    for (build in user.builds) {
        if (build.deck != null || failed(build) || seconds(build) < build.length) continue
        val deck = makeDeck(build, user)
        build.deck = deck
        user.decks[deck.slug] = deck
        user.crystals -= StandInServer.CAROUSEL_PRICE
        user.spent += StandInServer.CAROUSEL_PRICE
        cabinet(user).spendings.add(CabinetState.Spending(StandInServer.CAROUSEL_PRICE, build.title, now(), true, null))
    }
}

/**
 * The deck a brief makes: a cover with the title, a slide per thought of the brief, and with a call to action its five
 * slides last, each on one of the user's photos.
 */
private fun StandInServer.makeDeck(build: Build, user: User): Deck {
    // A hero's story ("own" build) is named "own-…", as the app tells its stories from the job's note.
    val slug = build.slug ?: (if (build.kind == "own") "own-" else "c") + key(8).lowercase()
    val thoughts = build.brief.split('.', '!', '?', ';', '\n').map { it.trim() }.filter { it.isNotEmpty() }
        .ifEmpty { listOf(build.title) }
    val calls = if (build.cta) CTA_SLIDES else 0
    val slides = ArrayList<Deck.Slide>()
    slides.add(Deck.Slide(listOf(build.title), "/img/$slug/1.png"))
    for (i in 0 until (build.slides - 1 - calls).coerceAtLeast(1)) {
        slides.add(Deck.Slide(listOf("${i + 1}.", thoughts[i % thoughts.size]), "/img/$slug/${slides.size + 1}.png"))
    }
    val name = user.brand?.str("name") ?: user.name
    val call = listOf("Это $name", "Про «${build.title.take(40)}» знаю не понаслышке", "Сохрани, чтобы не потерять",
        "Поделись с тем, кому это нужно", "Пиши в директ: «${thoughts.first().take(24)}»")
    // The cabinet's saved call to action («Мой призыв», `offer`): each filled slide of it in its place.
    val saved = listOf("transition", "unboxing", "product", "offer", "action").map { cabinet(user).offer[it]?.takeIf(String::isNotBlank) }
    val photos = photos(user)
    for (i in 0 until calls) {
        slides.add(Deck.Slide((saved[i] ?: call[i]).lines(), photos.getOrNull(i % photos.size.coerceAtLeast(1)) ?: "/img/$slug/${slides.size + 1}.png"))
    }
    val old = user.decks[slug]
    return Deck(slug, build.title, "done", slides, thoughts.joinToString(". ") + ".", build.format,
        old?.createdAt ?: now()).also { it.brief = build.brief; it.cta = build.cta; it.sent = build.telegram }
}

/** A build in the keys of the app's Job model (JobSerializer), as it stands at the server's time. */
private fun StandInServer.jobJson(build: Build): JsonObject {
    val now = now()
    val sec = seconds(build)
    val failed = failed(build)
    val done = build.deck != null
    // The step now: the first whose end is still ahead (the last one once the time is up).
    var start = 0
    var index = 0
    for ((i, step) in build.phases.withIndex()) {
        index = i
        if (sec < start + step.second || i == build.phases.size - 1) break
        start += step.second
    }
    val (phase, length) = build.phases[index]
    val pct = if (done) 100.0 else (100.0 * sec / build.length).coerceAtMost(99.0)
    val drawStart = build.drawAt
    val drawn = ((sec - drawStart) / Build.DRAW_SECONDS).toInt().coerceIn(0, build.slides)
    return buildJsonObject {
        put("key", build.key)
        put("state", if (done) "done" else if (failed) "fail" else "run")
        put("kind", build.kind)
        put("phase", phase)
        build.deck?.let { put("slug", it.slug) }
        put("title", build.title)
        put("brief", build.brief)
        put("pct", Math.round(pct * 10) / 10.0)
        if (!done && !failed) {
            put("eta", Math.round(build.length - sec).toDouble())
            put("pctNext", Math.round(100.0 * (start + length) / build.length).toDouble())
            put("phaseLeft", Math.round(start + length - sec).toDouble())
        }
        put("step", index + 1)
        put("steps", build.phases.size)
        if (failed) put("error", "Не дорисовала картинки: модель не ответила. Кристаллы за эту попытку не списаны.")
        if (done) {
            // The job's cost is told in the model's money, which the app shows as crystals at 83 a unit.
            put("cost", Math.round(StandInServer.CAROUSEL_PRICE / CRYSTALS_PER_COST * 10000) / 10000.0)
            put("doneAt", Instant.ofEpochMilli(build.startedAt + build.length * 1000L).toString())
        }
        if (build.kind == "own") build.deck?.let { put("note", "${it.slug} — ${it.title}") }
        put("at", Instant.ofEpochMilli(minOf(now, build.startedAt + build.length * 1000L)).toString())
        if (phase == "draw" || phase == "save") {
            put("drawDone", if (done) build.slides else drawn)
            put("drawTotal", build.slides)
        }
        put("startedAt", build.startedAt.toDouble())
        put("now", now.toDouble())
        put("sec", Math.round(sec).toDouble())
    }
}

/** A deck as a carousel row of the cabinet (the keys of the app's Story). */
private fun StandInServer.storyJson(deck: Deck, user: User): JsonObject = buildJsonObject {
    put("slug", deck.slug); put("title", deck.title); put("hero", deck.title); put("status", deck.status)
    put("built", true); put("hasText", true); put("deck", true); put("sent", deck.sent); put("n", deck.slides.size)
    put("cover", deck.slides.firstOrNull()?.image); put("createdAt", Instant.ofEpochMilli(deck.createdAt).toString())
    put("fmt", deck.format)
    deck.postedAt?.let { put("wasPosted", true); put("postedAt", Instant.ofEpochMilli(it).toString()) }
    // A rebuild of the deck that still runs makes it "in work".
    user.builds.lastOrNull { it.slug == deck.slug && running(it) }?.let { put("job", it.key) }
    put("frames", buildJsonArray { deck.slides.forEach { add(JsonPrimitive(it.image)) } })
}
