// The stand-in server's mentor: a rule-based interviewer that asks the profile's questions in turn and records the
// answers, the chat it keeps, a screenshot's review read from the image itself, the strategy and the themes built from
// the profile, and the stand-in for speech to text (api/transcribe: no recogniser runs here; the "text" is computed
// from the audio sent). Crystals are charged as the app's texts state them.
package standin

import java.io.ByteArrayInputStream
import java.util.Base64
import javax.imageio.ImageIO
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import standin.StandInServer.Companion.str

/** What the mentor holds about one cabinet: the chat, the profile card, the strategy and the themes. */
class MentorState {
    class Turn(val id: String, val role: String, val text: String)
    class Theme(val id: String, val title: String, val idea: String, val description: String) {
        var used = false
    }

    val turns = ArrayList<Turn>()
    val card = LinkedHashMap<String, String>()
    val words = ArrayList<String>()
    var strategy: String? = null
    val themes = ArrayList<Theme>()
    var themeRounds = 0
    var review: JsonObject? = null
}

/** The questions of the interview, in order: the card's key, its label and what the mentor asks. */
private val QUESTIONS = listOf(
    Triple("niche", "Ниша", "Чем ты занимаешься? Опиши своё дело в паре фраз."),
    Triple("audience", "Твой человек", "Кто твой человек: для кого ты это делаешь?"),
    Triple("product", "Продукт", "Что ты продаёшь: услугу, курс, товар?"),
    Triple("price", "Цена", "Сколько это стоит?"),
    Triple("promise", "Результат", "Какой результат получает человек после работы с тобой?"),
)

/** The server's limit on one message (the app's notice: «Длиннее 40000 символов сервер не примет»). */
const val MESSAGE_LIMIT = 40000

fun StandInServer.registerMentor() {
    val states = HashMap<String, MentorState>()
    // A deleted cabinet's mentor goes with it (hooked on first use: the init block runs before onDelete is made).
    fun stateOf(user: StandInServer.User): MentorState {
        if (states.isEmpty()) onDelete.add { states.remove(it.id) }
        return states.getOrPut(user.id) { MentorState() }
    }
    fun unauthorized() = StandInServer.Reply(401, buildJsonObject { put("error", "Войди, чтобы говорить с наставником.") })

    endpoints["mentor"] = { call ->
        val user = call.user
        if (user == null) unauthorized() else StandInServer.Reply(200, mentorState(stateOf(user)))
    }
    endpoints["mentor-say"] = { call ->
        val user = call.user
        if (user == null) unauthorized() else say(user, stateOf(user), call.body)
    }
    endpoints["mentor-instagram"] = { call ->
        val user = call.user
        if (user == null) unauthorized() else review(user, stateOf(user), call.body)
    }
    endpoints["mentor-strategy"] = { call ->
        val user = call.user
        if (user == null) unauthorized() else strategy(user, stateOf(user))
    }
    endpoints["mentor-topics"] = { call ->
        val user = call.user
        if (user == null) unauthorized() else topics(user, stateOf(user))
    }
    endpoints["transcribe"] = { call -> transcribe(call.body) }
}

/** Spends crystals into the cabinet's spending log (what for), or answers why not (429: the limit the mentor tells apart). */
private fun StandInServer.charge(user: StandInServer.User, price: Int, what: String): StandInServer.Reply? {
    if (spend(user, price, what)) return null
    return StandInServer.Reply(429, buildJsonObject {
        put("error", "Не хватает кристаллов: нужно $price, на балансе ${user.crystals}.")
    })
}

private fun nextQuestion(state: MentorState) = QUESTIONS.firstOrNull { state.card[it.first].isNullOrBlank() }

private fun StandInServer.say(user: StandInServer.User, state: MentorState, body: JsonObject): StandInServer.Reply {
    val text = body.str("text")?.trim()
    val first = body.str("first") == "true"
    if (text != null && text.length > MESSAGE_LIMIT) {
        return StandInServer.Reply(400, buildJsonObject {
            put("error", "Длиннее $MESSAGE_LIMIT символов сервер не примет. Сейчас ${text.length}.")
        })
    }
    if (text.isNullOrEmpty() && !first) {
        return StandInServer.Reply(400, buildJsonObject { put("error", "Пустое сообщение.") })
    }
    // A reply costs 1–3 crystals ("Ответ наставника ≈ 1–3 кристалла"): one more per 200 characters read.
    val price = 1 + minOf(2, (text?.length ?: 0) / 200)
    charge(user, price, "Ответ наставника")?.let { return it }
    val reply: String
    if (text.isNullOrEmpty()) {
        val question = nextQuestion(state)
        reply = if (question == null) "С возвращением! Профиль собран, можно говорить о каруселях."
        else "Привет, ${user.name}! Начнём знакомство. ${question.third}"
    } else {
        state.turns.add(MentorState.Turn("u${state.turns.size + 1}", "user", text))
        val question = nextQuestion(state)
        if (question != null) {
            state.card[question.first] = text
            text.split(Regex("[^\\p{L}-]+")).filter { it.length >= 6 }.forEach {
                val word = it.lowercase()
                if (word !in state.words && state.words.size < 8) state.words.add(word)
            }
            val next = nextQuestion(state)
            // The acquaintance is over: the cabinet's brand card (what builds are written for) comes from the answers.
            if (next == null) user.brand = buildJsonObject {
                put("name", user.name); put("niche", state.card["niche"]); put("audience", state.card["audience"])
                put("tone", state.words.take(3).joinToString(", ")); put("confirmed", true)
            }
            reply = "Записала: ${question.second.lowercase()} — «$text». " +
                (next?.third ?: "Картина сложилась: теперь я могу написать твою стратегию.")
        } else {
            val niche = state.card["niche"] ?: ""
            val audience = state.card["audience"] ?: ""
            val hook = text.split(Regex("\\s+")).take(6).joinToString(" ")
            reply = "Про «$hook»: для ниши «$niche» это хорошая тема. Начни карусель с боли твоего человека ($audience), " +
                "а в конце позови к продукту «${state.card["product"] ?: ""}»."
        }
    }
    state.turns.add(MentorState.Turn("m${state.turns.size + 1}", "assistant", reply))
    return StandInServer.Reply(200, buildJsonObject {
        put("text", reply)
        put("done", nextQuestion(state) == null)
        put("card", card(state))
        put("price", price)
    })
}

/** The card under the app's Card keys. */
private fun card(state: MentorState): JsonObject = buildJsonObject {
    state.card.forEach { (k, v) -> put(k, v) }
    put("voice", JsonArray(state.words.map { JsonPrimitive(it) }))
    put("done", state.strategy != null)
}

private fun themeJson(theme: MentorState.Theme): JsonObject = buildJsonObject {
    put("id", theme.id); put("title", theme.title); put("idea", theme.idea)
    put("description", theme.description); put("used", theme.used)
}

fun mentorState(state: MentorState): JsonObject = buildJsonObject {
    state.strategy?.let { put("strategy", it) }
    put("targets", buildJsonArray { state.turns.filter { it.role == "user" }.forEach { add(JsonPrimitive(it.text)) } })
    put("card", card(state))
    put("messages", buildJsonArray {
        state.turns.forEach { t -> add(buildJsonObject { put("id", t.id); put("role", t.role); put("text", t.text) }) }
    })
    put("themes", JsonArray(state.themes.map { themeJson(it) }))
    state.review?.let { put("review", it) }
}

/** Reads the screenshot itself: its size, shape and tone; what to improve follows from the profile card. */
private fun StandInServer.review(user: StandInServer.User, state: MentorState, body: JsonObject): StandInServer.Reply {
    val data = body.str("image")?.substringAfter("base64,", "") ?: ""
    val bytes = runCatching { Base64.getDecoder().decode(data) }.getOrNull()
    val image = bytes?.let { runCatching { ImageIO.read(ByteArrayInputStream(it)) }.getOrNull() }
    charge(user, 1 + minOf(2, (bytes?.size ?: 0) / 500_000), "Разбор скрина профиля")?.let { return it }
    val seen = ArrayList<String>()
    val advice = ArrayList<String>()
    var notScreenshot = false
    var unreadable = false
    if (image == null) {
        unreadable = true
    } else if (image.width >= image.height) {
        notScreenshot = true
    } else if (image.width < 320) {
        unreadable = true
    } else {
        var sum = 0L
        val step = maxOf(1, image.width / 40)
        var count = 0
        for (y in 0 until image.height step step) for (x in 0 until image.width step step) {
            val rgb = image.getRGB(x, y)
            sum += ((rgb shr 16 and 255) + (rgb shr 8 and 255) + (rgb and 255)) / 3
            count++
        }
        val light = sum / count
        seen.add("Скрин ${image.width}×${image.height}, профиль целиком по высоте")
        seen.add(if (light > 128) "Светлая тема, средняя яркость $light из 255" else "Тёмная тема, средняя яркость $light из 255")
        advice.add(state.card["audience"]?.let { "В описании назови своего человека: $it" }
            ?: "Расскажи мне, кто твой человек, и я подскажу описание")
        advice.add(state.card["product"]?.let { "Закрепи пост про продукт «$it»" } ?: "Закрепи пост о том, что ты продаёшь")
        if (light < 60) advice.add("Сетка тёмная: добавь светлые обложки, чтобы карусели выделялись")
    }
    val text = when {
        notScreenshot -> "Это не похоже на скриншот профиля: картинка горизонтальная."
        unreadable -> "Не могу прочитать скрин. Пришли ещё один."
        else -> "Посмотрела твой профиль. " + advice.first()
    }
    val reviewJson = buildJsonObject {
        put("seen", JsonArray(seen.map { JsonPrimitive(it) })); put("advice", JsonArray(advice.map { JsonPrimitive(it) }))
        put("notScreenshot", notScreenshot); put("unreadable", unreadable)
    }
    if (!notScreenshot && !unreadable) state.review = reviewJson
    // The user's turn: the words sent with the picture, or the picture itself (the app's «Скриншот профиля»).
    val said = body.str("text")?.takeIf { it.isNotBlank() } ?: "Скриншот профиля"
    state.turns.add(MentorState.Turn("u${state.turns.size + 1}", "user", said))
    state.turns.add(MentorState.Turn("m${state.turns.size + 1}", "assistant", text))
    return StandInServer.Reply(200, buildJsonObject { put("text", text); put("review", reviewJson) })
}

/** Twelve themes from the card, the round-th dozen: each pairs a reader's question with the profile. */
private fun newThemes(state: MentorState): List<MentorState.Theme> {
    val niche = state.card["niche"] ?: ""
    val audience = state.card["audience"] ?: ""
    val product = state.card["product"] ?: ""
    val price = state.card["price"] ?: ""
    val promise = state.card["promise"] ?: "Результат"
    val angles = listOf(
        "3 ошибки, из-за которых $audience не получает результат" to "Разбор ошибок с выходом на «$product»",
        "Как я пришла в $niche" to "Личная история и поворот",
        "Что входит в «$product»" to "Продукт по шагам, цена $price",
        "$promise: путь за 5 шагов" to "Результат, который получает твой человек",
        "Мифы про $niche" to "Развенчать три мифа",
        "Почему «$product» стоит $price" to "Из чего складывается цена",
        "Один день из моей работы" to "Закулисье ниши «$niche»",
        "Чек-лист для тех, кто $audience" to "Польза, которую сохраняют",
        "До и после: $promise" to "История клиента",
        "Вопросы, которые мне задают чаще всего" to "Ответы на возражения",
        "С чего начать, если ты $audience" to "Первый шаг без покупки",
        "Что я не делаю в нише «$niche»" to "Твои принципы",
    )
    val round = state.themeRounds++
    return angles.mapIndexed { i, (title, idea) ->
        val n = round * angles.size + i + 1
        val named = if (round == 0) title else "$title (часть ${round + 1})"
        // The idea is the brief a theme's «Собрать» puts in the wizard: the theme and its angle.
        MentorState.Theme("t$n", named, "$named. $idea", "Для: $audience")
    }
}

private fun StandInServer.strategy(user: StandInServer.User, state: MentorState): StandInServer.Reply {
    // The app offers «Собрать стратегию» once niche, audience, product and price are answered (the result may follow).
    val question = QUESTIONS.take(4).firstOrNull { state.card[it.first].isNullOrBlank() }
    if (question != null) {
        return StandInServer.Reply(400, buildJsonObject { put("error", "Сначала ответь наставнику: ${question.third}") })
    }
    // "≈ 20–40 кристаллов": 20, and one more per 20 characters of the answers, up to 40.
    val price = 20 + minOf(20, state.card.values.sumOf { it.length } / 20)
    charge(user, price, "Стратегия")?.let { return it }
    val c = state.card
    state.strategy = buildString {
        append("**Позиционирование.** ${c["niche"]} для тех, кто ${c["audience"]}.\n\n")
        append("**Продукт.** ${c["product"]} за ${c["price"]}${c["promise"]?.let { ": $it" } ?: ""}.\n\n")
        append("**Контент.** Три карусели в неделю: польза для твоего человека, личная история, продукт. ")
        append("Каждая заканчивается призывом к «${c["product"]}».\n\n")
        if (state.words.isNotEmpty()) append("**Твои слова.** ${state.words.joinToString(", ")}.\n\n")
        state.review?.let { append("**Профиль.** Учти разбор скрина: ${(it["advice"] as JsonArray).size} совета.\n") }
    }
    if (state.themes.isEmpty()) state.themes.addAll(newThemes(state))
    return StandInServer.Reply(200, buildJsonObject {
        put("strategy", state.strategy!!)
        put("options", JsonArray(state.themes.take(3).map { JsonPrimitive(it.title) }))
        put("actions", JsonArray(listOf(JsonPrimitive("topics"))))
        put("price", price)
    })
}

private fun StandInServer.topics(user: StandInServer.User, state: MentorState): StandInServer.Reply {
    if (state.strategy == null) {
        return StandInServer.Reply(400, buildJsonObject { put("error", "Темы появятся вместе со стратегией.") })
    }
    // "≈ 10–20 кристаллов": 10, and one more per dozen themes already thought up, up to 20.
    val price = 10 + minOf(10, state.themes.size / 12)
    charge(user, price, "Новые темы")?.let { return it }
    val added = newThemes(state)
    state.themes.addAll(added)
    return StandInServer.Reply(200, buildJsonObject {
        put("topics", JsonArray(state.themes.map { themeJson(it) }))
        put("added", added.size)
    })
}

/**
 * Speech to text as it stands in here (no recogniser runs in this server): the words said are told by the audio's
 * length and loudness, computed from the WAV sent as base64 under "wav" (16 kHz mono 16-bit PCM after its 44-byte header).
 */
private fun transcribe(body: JsonObject): StandInServer.Reply {
    val bytes = runCatching { Base64.getDecoder().decode(body.str("wav") ?: "") }.getOrNull() ?: ByteArray(0)
    val samples = maxOf(0, bytes.size - 44) / 2
    var peak = 0
    for (i in 0 until samples) {
        val v = (bytes[44 + 2 * i].toInt() and 255) or (bytes[45 + 2 * i].toInt() shl 8)
        peak = maxOf(peak, Math.abs(v.toShort().toInt()))
    }
    val seconds = samples / 16000.0
    val text = if (peak == 0) "Голосовое ${"%.1f".format(seconds)} с: тишина"
    else "Голосовое ${"%.1f".format(seconds)} с, громкость ${peak * 100 / 32768}%"
    return StandInServer.Reply(200, buildJsonObject { put("text", text) })
}
