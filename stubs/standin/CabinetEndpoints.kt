// The stand-in server's cabinet endpoints: analytics of the cabinet's own posts (ana-cached, ana-top), the account
// review and a hook's score (ana-account, hook-score), the spending log and its report (spend, rashod), the offer's five
// closing slides and the short CTA (offer, cta-state, cta-save, primery), the brand kit (brandkit), the photo bank
// (photos, photo-add, photo-drop, photo-marks; each photo at `GET /photos/<file>`) and the update server's `GET /android`.
// Crystals are charged as the app's texts state them; every number is computed from what the cabinet holds.
package standin

import java.security.MessageDigest
import java.util.WeakHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import standin.StandInServer.Companion.str

/** What the cabinet screens keep about one cabinet. */
class CabinetState {
    /** One spending: crystals, what they went to, when, and whether it was a carousel build (with its slides). */
    class Spending(val amount: Int, val what: String, val at: Long, val carousel: Boolean, val slides: Int?)

    /** One published post: its title, link, when, and the counts the publishing side records. */
    class Post(val title: String, val url: String, val at: Long, val reach: Long, val likes: Int, val saves: Int, val comments: Int,
               val slug: String? = null)

    val spendings = ArrayList<Spending>()
    val posts = ArrayList<Post>()
    val offer = LinkedHashMap<String, String>()
    val cta = LinkedHashMap<String, String>()
    var brandActive = false
    var brandName: String? = null
    var brandAccent: String? = null
    var brandFont: String? = null
    val photos = LinkedHashMap<String, ByteArray>() // stored file name → its bytes (served at /photos/<file>)
    val marked = HashSet<String>() // stored file names whose face is marked
}

private val states = WeakHashMap<StandInServer, HashMap<String, CabinetState>>()

/** The cabinet state of a user (made on first use; goes with the cabinet when it is deleted). */
fun StandInServer.cabinet(user: StandInServer.User): CabinetState = synchronized(states) {
    val all = states.getOrPut(this) { HashMap<String, CabinetState>().also { map -> onDelete.add { map.remove(it.id) } } }
    all.getOrPut(user.id) { CabinetState() }
}

/** The photo bank's addresses (photo-add), which a carousel's call to action is made from. */
internal fun StandInServer.photos(user: StandInServer.User): List<String> = cabinet(user).photos.keys.map { "/photos/$it" }

/** An uploaded photo's bytes (`photos/<file>`) from the cabinet that holds it; null: none does. */
fun StandInServer.photoFile(file: String): ByteArray? = synchronized(states) { states[this]?.values?.firstNotNullOfOrNull { it.photos[file] } }

/**
 * Spends crystals of a cabinet and records what for (the report «На что ушли кристаллы» lists it); false when the
 * balance is short. Builds pass carousel = true (and their slide count).
 */
fun StandInServer.spend(user: StandInServer.User, amount: Int, what: String, carousel: Boolean = false, slides: Int? = null): Boolean {
    if (amount <= 0) return true
    if (user.crystals < amount) return false
    user.crystals -= amount
    user.spent += amount
    cabinet(user).spendings.add(CabinetState.Spending(amount, what, now(), carousel, slides))
    return true
}

/** The version the update server offers (GET /android): none until one is published (`publishVersion`). */
private val versions = WeakHashMap<StandInServer, Pair<Long, String>>()

fun StandInServer.publishVersion(code: Long, name: String) = synchronized(versions) { versions[this] = code to name }

/** The update server's answer: the newest version's code and name, or null (404) when none is published. */
fun StandInServer.androidVersion(): String? = synchronized(versions) { versions[this] }?.let { (code, name) ->
    buildJsonObject { put("code", code); put("name", name) }.toString()
}

private const val DAY = 86_400_000L

private fun unauthorized() = StandInServer.Reply(401, buildJsonObject { put("error", "Войди в кабинет.") })

private fun short(price: Int, user: StandInServer.User) =
    StandInServer.Reply(429, buildJsonObject { put("error", "Не хватает кристаллов: нужно $price, на балансе ${user.crystals}.") })

private fun iso(millis: Long): String = java.time.Instant.ofEpochMilli(millis).toString()

fun StandInServer.registerCabinet() {
    fun withUser(block: (StandInServer.User, CabinetState, JsonObject) -> StandInServer.Reply): (StandInServer.Call) -> StandInServer.Reply =
        { call -> call.user?.let { block(it, cabinet(it), call.body) } ?: unauthorized() }

    endpoints["ana-cached"] = withUser { user, state, body -> StandInServer.Reply(200, analytics(user, state, body.str("period")?.toIntOrNull() ?: 30)) }
    endpoints["ana-top"] = withUser { _, state, _ ->
        StandInServer.Reply(200, buildJsonObject {
            put("items", buildJsonArray {
                state.posts.sortedByDescending { it.reach }.take(5).forEach { p ->
                    add(buildJsonObject {
                        // The thumbnail is the deck's first slide, as the server serves it.
                        put("url", p.url); put("mediaKey", p.slug?.let { "/img/$it/1.png" }); put("caption", p.title); put("reach", p.reach)
                        put("likes", p.likes); put("saves", p.saves); put("comments", p.comments)
                    })
                }
            })
        })
    }
    endpoints["ana-account"] = withUser { user, state, _ -> review(user, state) }
    endpoints["hook-score"] = withUser { user, _, body -> hookScore(user, body.str("text").orEmpty()) }
    endpoints["rashod"] = withUser { _, state, _ -> StandInServer.Reply(200, report(state)) }
    endpoints["offer"] = withUser { _, state, body ->
        // An empty body asks for the offer; a body with the slides' texts saves them.
        for ((key, value) in body) (value as? JsonPrimitive)?.takeIf { it.isString }?.let { state.offer[key] = it.content }
        StandInServer.Reply(200, JsonObject(state.offer.mapValues { JsonPrimitive(it.value) }))
    }
    endpoints["cta-state"] = withUser { _, state, _ -> StandInServer.Reply(200, ctaState(state)) }
    endpoints["cta-save"] = withUser { _, state, body ->
        val patch = body["patch"] as? JsonObject ?: JsonObject(emptyMap())
        for ((key, value) in patch) (value as? JsonPrimitive)?.let { state.cta[key] = it.content }
        StandInServer.Reply(200, ctaState(state))
    }
    endpoints["primery"] = withUser { _, _, _ -> StandInServer.Reply(200, buildJsonObject { put("examples", JsonObject(emptyMap())) }) }
    endpoints["brandkit"] = withUser { _, state, body ->
        // A body naming the kit saves it: a kit with a name is active.
        body.str("name")?.let { state.brandName = it.trim().ifEmpty { null } }
        body.str("accent")?.let { state.brandAccent = it }
        body.str("font")?.let { state.brandFont = it }
        (body["active"] as? JsonPrimitive)?.let { state.brandActive = it.content == "true" }
        if (body.str("name") != null && body["active"] == null) state.brandActive = state.brandName != null
        StandInServer.Reply(200, buildJsonObject {
            put("brandKit", buildJsonObject {
                put("active", state.brandActive); state.brandName?.let { put("name", it) }
                state.brandAccent?.let { put("accent", it) }; state.brandFont?.let { put("font", it) }
            })
        })
    }
    endpoints["photo-add"] = withUser { _, state, body -> addPhoto(state, body) }
    endpoints["photo-drop"] = withUser { _, state, body ->
        val file = body.str("file")
        if (file == null || state.photos.remove(file) == null) {
            StandInServer.Reply(404, buildJsonObject { put("error", "Такого фото нет в банке.") })
        } else ok().also { state.marked.remove(file) }
    }
    endpoints["photos"] = withUser { _, state, _ ->
        StandInServer.Reply(200, JsonArray(state.photos.keys.map { file ->
            buildJsonObject { put("name", file); put("url", "/photos/$file"); put("face", file in state.marked) }
        }))
    }
    endpoints["photo-marks"] = withUser { user, state, _ ->
        // Every photo of the bank not marked yet is marked now, a crystal each («Разметить, примерно N 💎»); the count
        // is how many were marked.
        val unmarked = state.photos.keys.filter { it !in state.marked }
        if (!spend(user, unmarked.size, "Разметка лиц")) return@withUser short(unmarked.size, user)
        state.marked.addAll(unmarked)
        StandInServer.Reply(200, buildJsonObject { put("count", unmarked.size) })
    }
}

/** Reach, views and engagement of the cabinet's posts published within the period, each day's reach, and the change. */
private fun StandInServer.analytics(user: StandInServer.User, state: CabinetState, period: Int): JsonObject {
    val now = now()
    val inPeriod = state.posts.filter { it.at > now - period * DAY }
    val before = state.posts.filter { it.at in (now - 2 * period * DAY)..(now - period * DAY) }
    val reach = inPeriod.sumOf { it.reach }
    val engaged = inPeriod.sumOf { it.likes + it.saves + it.comments }
    return buildJsonObject {
        put("ok", true); put("handle", user.name); put("stale", false); put("asOf", (now / 1000).toDouble())
        put("metrics", buildJsonObject {
            put("followers", 0); put("reach", reach); put("views", reach); put("engagedAccounts", engaged)
        })
        put("periodDelta", buildJsonObject {
            put("followers", 0); put("reach", reach - before.sumOf { it.reach }); put("views", reach - before.sumOf { it.reach })
            put("engagedAccounts", engaged - before.sumOf { it.likes + it.saves + it.comments })
        })
        put("series", buildJsonArray {
            for (day in period - 1 downTo 0) {
                val start = now - (day + 1) * DAY
                add(buildJsonObject {
                    put("date", iso(start + DAY).take(10))
                    put("value", inPeriod.filter { it.at > start && it.at <= start + DAY }.sumOf { it.reach })
                })
            }
        })
    }
}

/** The account review from what the cabinet holds: its name, the offer (the profile's promise), photos and posts. */
private fun StandInServer.review(user: StandInServer.User, state: CabinetState): StandInServer.Reply {
    // «Разобрать · ≈ 3–7 кристаллов»: 3, and one more for each of up to four posts read.
    val price = 3 + state.posts.size.coerceAtMost(4)
    if (!spend(user, price, "Разбор аккаунта")) return short(price, user)
    val offerFilled = state.offer.values.count { it.isNotBlank() }
    fun check(score: Int, summary: String, tips: List<String>, more: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit = {}) =
        buildJsonObject {
            put("ok", true); put("score", score); put("summary", summary); put("tips", buildJsonArray { tips.forEach { add(it) } })
            more()
        }
    fun list(items: List<String>) = buildJsonArray { items.forEach { add(it) } }
    // The header is read against the brand card (what the cabinet does, for whom) and the short call to action.
    val niche = user.brand?.str("niche")?.takeIf { it.isNotBlank() }
    val audience = user.brand?.str("audience")?.takeIf { it.isNotBlank() }
    val word = state.cta["word"]?.takeIf { it.isNotBlank() }
    val cta = word?.let { "«$it» " + (state.cta["where"]?.takeIf { w -> w.isNotBlank() } ?: "в директ") }
    val has = listOf((niche != null) to "Понятно, чем ты занимаешься", (audience != null) to "Видно, для кого ты это делаешь",
        (cta != null) to "Есть призыв")
    val missing = listOf("Не сказано, чем ты занимаешься", "Не видно, для кого", "Нет призыва: заполни «Мой призыв»")
    val header = listOfNotNull(niche, audience?.let { "Для: $it" }, cta?.let { "Пиши $it" }).joinToString("\n").ifEmpty { null }
    // The ideas for what to build next: the formats no carousel of the cabinet has used yet, on the card's niche.
    val used = user.decks.values.map { it.format }.toSet()
    val ideas = if (niche == null) emptyList() else listOf(
        Triple("poleznaya", "5 советов: $niche", "Польза, которую сохраняют" + (audience?.let { " — для: $it" } ?: "")),
        Triple("geroi", "История клиента: $niche", "До и после, глазами твоего человека"),
        Triple("lichnaya", "Как я пришла в $niche", "Личная история и поворот"),
        Triple("pridumannaya", "Сказка про $niche", "Придуманный герой с настоящей болью"),
    ).filter { it.first !in used }
    val best = state.posts.maxByOrNull { it.reach }
    return StandInServer.Reply(200, buildJsonObject {
        put("ok", true); put("handle", user.name); put("followers", 0)
        put("bio", check(offerFilled * 2, "Призыв заполнен на $offerFilled из 5.",
            if (offerFilled < 5) listOf("Допиши «Мой призыв»: шапка должна говорить то же, что последний слайд.") else emptyList()) {
            put("strong", list(has.filter { it.first }.map { it.second }))
            put("weak", list(has.indices.filter { !has[it].first }.map { missing[it] }))
            header?.let { put("text", it) }; cta?.let { put("cta", it) }
        })
        put("avatar", check(if (state.photos.isEmpty()) 0 else 8, "В банке фотографий: ${state.photos.size}.",
            if (state.photos.isEmpty()) listOf("Загрузи свои фото: аватар и герой каруселей — это ты.") else emptyList()))
        put("content", check(state.posts.size.coerceAtMost(10), "Выложено постов: ${state.posts.size}.",
            if (state.posts.size < 3) listOf("Выложи хотя бы три карусели, чтобы было что сравнивать.") else emptyList()) {
            put("strong", list(listOfNotNull(best?.let { "Лучший охват: «${it.title}», ${it.reach}" })))
            put("weak", list(if (state.posts.size < 3) listOf("Постов меньше трёх: не с чем сравнить") else emptyList()))
            put("ideas", JsonArray(ideas.map { (kind, title, description) ->
                buildJsonObject { put("title", title); put("kind", kind); put("description", description) }
            }))
        })
    })
}

/**
 * A hook's score (0–100) from its text: length, a number, a question or a direct address; a summary of what it lacks
 * and a stronger hook with those added (none when nothing is missing); «≈ 1–2 кристалла».
 */
private fun StandInServer.hookScore(user: StandInServer.User, text: String): StandInServer.Reply {
    val hook = text.trim()
    if (hook.isEmpty()) return StandInServer.Reply(400, buildJsonObject { put("error", "Нет текста хука.") })
    val price = if (hook.length > 80) 2 else 1
    if (!spend(user, price, "Оценка хука")) return short(price, user)
    val words = hook.split(Regex("\\s+"))
    val missing = ArrayList<String>()
    var score = 40
    if (words.size in 4..12) score += 20 else missing.add("длиннее 12 слов или короче 4")
    if (hook.any { it.isDigit() }) score += 20 else missing.add("нет числа")
    val addressed = '?' in hook || Regex("(?i)(^|\\s)(ты|тебе|твой|твоя|вы)(\\s|$|[,.!])").containsMatchIn(hook)
    if (addressed) score += 20 else missing.add("нет обращения к читателю")
    val summary = if (missing.isEmpty()) "Сильный хук: цепляет за секунду." else "Хук можно сильнее: " + missing.joinToString(", ") + "."
    var stronger = words.take(12).joinToString(" ").trimEnd('.', '!', '?')
    if (!hook.any { it.isDigit() }) stronger = "3 ошибки: $stronger"
    if (!addressed) stronger = "$stronger — узнаёшь себя?"
    return StandInServer.Reply(200, buildJsonObject {
        put("score", score); put("summary", summary); if (missing.isNotEmpty()) put("strongerHook", stronger)
    })
}

/** «На что ушли кристаллы» over the last 30 days: every spending, the builds, and what builds and the rest cost. */
private fun StandInServer.report(state: CabinetState): JsonObject {
    val days = 30
    val recent = state.spendings.filter { it.at > now() - days * DAY }.sortedByDescending { it.at }
    fun item(s: CabinetState.Spending) = buildJsonObject {
        put("title", s.what); put("cost", s.amount); put("at", iso(s.at))
        s.slides?.let { n -> put("slides", buildJsonArray { repeat(n) { add(it + 1) } }) }
    }
    return buildJsonObject {
        put("items", JsonArray(recent.map(::item)))
        put("carousels", JsonArray(recent.filter { it.carousel }.map(::item)))
        put("carouselsCost", recent.filter { it.carousel }.sumOf { it.amount })
        put("assistantCost", recent.filter { !it.carousel }.sumOf { it.amount })
        put("days", days)
    }
}

/** The short CTA's check: its score (one point per filled field), hints for the empty ones, and the saved config. */
private fun ctaState(state: CabinetState): JsonObject {
    val fields = listOf("where" to "Куда вести", "word" to "Слово", "gift" to "Подарок", "limit" to "Граница")
    val empty = fields.filter { state.cta[it.first].isNullOrBlank() }
    return buildJsonObject {
        put("score", fields.size - empty.size)
        put("hints", buildJsonArray { empty.forEach { add("Не заполнено: ${it.second}") } })
        put("cta", JsonObject(state.cta.mapValues { JsonPrimitive(it.value) }))
    }
}

/** A photo added to the bank under its next name, or the name it already has there (dup: the same image again). */
private fun addPhoto(state: CabinetState, body: JsonObject): StandInServer.Reply {
    val b64 = body.str("b64")
    val bytes = runCatching { java.util.Base64.getDecoder().decode(b64 ?: "") }.getOrNull()
    if (bytes == null || bytes.isEmpty()) return StandInServer.Reply(400, buildJsonObject { put("error", "Фото не прочиталось.") })
    val hash = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
    val existing = state.photos.entries.firstOrNull { it.value.contentEquals(bytes) }?.key
    val file = existing ?: "p${state.photos.size + 1}-${hash.take(8)}.jpg".also { state.photos[it] = bytes }
    return StandInServer.Reply(200, buildJsonObject { put("file", file); put("url", "/photos/$file"); put("dup", existing != null) })
}
