// Stand-in for the app's server (https://api.service.example), which can't be had here: an HTTP server on 127.0.0.1
// behind every `POST {base}/api/<path>` that the app sends, with its data in memory for the run. Each answer is
// computed from what it was sent and what it holds. The session is the cookie "sid". The Telegram bot is a page of
// this server (`GET /bot?start=<code>`): following a pending sign-in's link approves it, as the bot would, and any
// other start gives a key to paste. The start command (StartApp) starts it and points the app at it (-Dsofia.api).
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class StandInServer {
    /** One cabinet: its owner's name, crystals and what the rules keep about it. */
    class User(val id: String, var name: String) {
        // The server's own rule: a new cabinet starts with this many crystals; nothing else adds to them.
        var crystals = WELCOME_CRYSTALS
        var spent = 0
        var codeWordPassed = false
        // The carousel builds and the decks they made (by slug); briefs that asked for a failure and had it
        val builds = ArrayList<Build>()
        val decks = LinkedHashMap<String, Deck>()
        val failedBriefs = HashSet<String>()
        // The brand card the mentor's acquaintance fills in (name, niche, audience, tone); null until then
        var brand: JsonObject? = null
    }

    /** A sign-in started by the app (or handed out by the bot as a key), approved once the bot's link is followed. */
    class Login(val code: String, val token: String, val expiresAt: Long) {
        var userId: String? = null
    }

    /** What an endpoint answers: a status, a JSON body and the cookie to set (null: leave it). */
    class Reply(val status: Int, val body: JsonElement, val cookie: String? = null)

    /** One call: the endpoint's body and the signed-in cabinet (null: no session). */
    class Call(val body: JsonObject, val user: User?, val sid: String?)

    private val random = SecureRandom()
    private var server: HttpServer? = null
    private var clockOffset = 0L
    var port = 0
        private set
    val users = LinkedHashMap<String, User>()
    private var userCount = 0
    private var botUserId: String? = null
    val sessions = HashMap<String, String>()
    val logins = HashMap<String, Login>()

    /** Endpoints by path (without "api/"); each later job adds its own. */
    val endpoints = HashMap<String, (Call) -> Reply>()

    /** Every request path the app sent, in order (the start command prints them). */
    val log = ArrayList<String>()

    val base: String get() = "http://127.0.0.1:$port"

    /** When the last request came or was answered (real time): the start command waits for the app's calls to end. */
    @Volatile
    var lastRequestAt = 0L

    fun now(): Long = System.currentTimeMillis() + clockOffset

    /** Lets time pass for the server's rules (a "wait" step). */
    @Synchronized
    fun advance(millis: Long) {
        clockOffset += millis
    }

    /** Starts listening on 127.0.0.1 (port 0: any free one, else the given one, as after a stop); returns the port. */
    fun start(atPort: Int = port): Int {
        if (server != null) return port
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", atPort), 0)
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
        http.start()
        server = http
        port = http.address.port
        return port
    }

    /** Stops answering; the data stays for a later start on the same port. */
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Ends every session (a test's "server:expire"): the app's next call that needs a cabinet is answered 401. */
    @Synchronized
    fun expireSessions() {
        sessions.clear()
    }

    init {
        endpoints["me"] = { call -> Reply(200, me(call.user)) }
        endpoints["login-start"] = { _ ->
            val login = newLogin()
            Reply(200, buildJsonObject {
                put("code", login.code); put("link", "$base/bot?start=${login.code}")
                put("token", login.token); put("expiresAt", login.expiresAt)
            })
        }
        endpoints["login-poll"] = { call -> poll(call.body) }
        endpoints["login"] = { call -> signIn(call.body) }
        endpoints["login-access"] = { _ -> Reply(200, JsonObject(emptyMap())) }
        endpoints["login-done"] = { _ -> ok() }
        endpoints["leave"] = { call ->
            sessions.remove(call.sid)
            Reply(200, buildJsonObject { put("ok", true) }, "sid=; Path=/; Max-Age=0")
        }
        endpoints["delete-account"] = { call -> deleteAccount(call) }
        registerPush()
        registerMentor()
        registerCabinet()
        registerJobs()
        registerInstagram()
        registerDecks()
        registerEditor()
    }

    /** The cabinet as "me" answers it (only the keys of the app's Me model: its reader refuses others), or no session. */
    fun me(user: User?): JsonObject = if (user == null) buildJsonObject { put("in", false) } else buildJsonObject {
        put("in", true); put("heldAccess", false); put("name", user.name)
        put("хозяин", false); put("left", user.crystals); put("всего", user.crystals + user.spent)
        put("потрачено", user.spent); put("instructionNeeded", !user.codeWordPassed); put("igAllowed", true)
        put("stopped", false); put("analyticsAllowed", true); put("ценаКарусели", CAROUSEL_PRICE)
        put("помощь", buildJsonArray {
            add(buildJsonObject { put("title", "Вопросы и ответы"); put("subtitle", "Короткие ответы на сайте"); put("url", "$base/help") })
        })
    }

    @Synchronized
    fun newLogin(): Login {
        val login = Login(key(24), key(16), now() + 10 * 60_000L)
        logins[login.code] = login
        return login
    }

    private fun poll(body: JsonObject): Reply {
        val login = logins[body.str("code")]
        return Reply(200, when {
            login == null || login.token != body.str("token") ->
                buildJsonObject { put("status", "rejected"); put("message", "Заявка на вход не найдена. Войди ещё раз.") }
            login.userId != null -> buildJsonObject { put("status", "approved"); put("code", login.code) }
            now() > login.expiresAt ->
                buildJsonObject { put("status", "rejected"); put("message", "Заявка на вход устарела. Войди ещё раз.") }
            else -> buildJsonObject { put("status", "pending") }
        })
    }

    /** A key the bot approved signs in once: a new session for its cabinet. */
    private fun signIn(body: JsonObject): Reply {
        val login = logins[body.str("code")]
        val userId = login?.userId
        if (login == null || userId == null || now() > login.expiresAt || users[userId] == null) {
            return Reply(403, buildJsonObject { put("error", "Ключ входа не подошёл. Возьми новый в боте.") })
        }
        logins.remove(login.code)
        val sid = key(32)
        sessions[sid] = userId
        return Reply(200, buildJsonObject { put("ok", true) }, "sid=$sid; Path=/; Max-Age=2592000; HttpOnly")
    }

    /** Deletes the signed-in cabinet with everything it holds, once confirmed; its sessions end. */
    private fun deleteAccount(call: Call): Reply {
        val user = call.user ?: return Reply(401, buildJsonObject { put("error", "Войди, чтобы удалить кабинет.") })
        if (call.body.str("confirm") != "true") {
            return Reply(400, buildJsonObject { put("error", "Удаление не подтверждено.") })
        }
        users.remove(user.id)
        sessions.values.removeAll { it == user.id }
        onDelete.forEach { it(user) }
        return Reply(200, buildJsonObject { put("ok", true) }, "sid=; Path=/; Max-Age=0")
    }

    /** What each later job keeps for a cabinet goes with it (decks, photos, posts...). */
    val onDelete = ArrayList<(User) -> Unit>()

    /** The bot's page: approves the pending sign-in that the link names, or hands out a key to paste. */
    @Synchronized
    fun bot(start: String?): String {
        val pending = logins[start]
        val login = pending ?: newLogin()
        if (login.userId == null) {
            // The one Telegram user of this bot: the first sign-in makes their cabinet, later ones reach it again.
            val user = users[botUserId] ?: User("u" + (++userCount), "Гость $userCount").also { users[it.id] = it }
            botUserId = user.id
            login.userId = user.id
        }
        return if (pending != null) "Вход подтверждён. Возвращайся в приложение."
        else "Ключ входа: ${login.code}\nСсылка для входа: $base/login/${login.code}"
    }

    fun ok(): Reply = Reply(200, buildJsonObject { put("ok", true) })

    fun key(length: Int): String {
        val chars = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789"
        return String(CharArray(length) { chars[random.nextInt(chars.length)] })
    }

    private fun handle(exchange: HttpExchange) {
        lastRequestAt = System.currentTimeMillis()
        val path = exchange.requestURI.path.trimStart('/')
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        if (exchange.requestMethod == "GET" && path == "help") {
            return send(exchange, 200, "text/plain; charset=utf-8", HELP, null)
        }
        if (exchange.requestMethod == "GET" && path == "android") {
            val version = synchronized(this) { log.add("GET /android"); androidVersion() }
            return send(exchange, if (version != null) 200 else 404, JSON, version ?: "{}", null)
        }
        if (exchange.requestMethod == "GET" && (path == "bot" || path.startsWith("login/"))) {
            val text = synchronized(this) { log.add("GET /$path"); bot(query["start"] ?: path.substringAfter('/')) }
            return send(exchange, 200, "text/plain; charset=utf-8", text, null)
        }
        if (exchange.requestMethod == "GET" && path == "ig/connect") {
            val text = synchronized(this) { log.add("GET /$path"); igConnectPage(query["state"]) }
            return send(exchange, 200, "text/plain; charset=utf-8", text, null)
        }
        if (exchange.requestMethod == "GET" && path.startsWith("img/")) {
            val png = synchronized(this) { log.add("GET /$path"); slideImage(path) }
            return if (png == null) send(exchange, 404, JSON, "{}", null) else sendBytes(exchange, png)
        }
        if (exchange.requestMethod == "GET" && path.startsWith("photos/")) {
            val jpeg = synchronized(this) { log.add("GET /$path"); photoFile(path.removePrefix("photos/")) }
            return if (jpeg == null) send(exchange, 404, JSON, "{}", null) else sendBytes(exchange, jpeg, "image/jpeg")
        }
        val name = path.removePrefix("api/")
        val endpoint = endpoints[name]
        if (exchange.requestMethod != "POST" || !path.startsWith("api/") || endpoint == null) {
            return send(exchange, 404, JSON, """{"error":"Нет такого адреса: /$path"}""", null)
        }
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val body = runCatching { Json.parseToJsonElement(text) as JsonObject }.getOrElse { JsonObject(emptyMap()) }
        val sid = exchange.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }.map { it.trim() }
            .firstOrNull { it.startsWith("sid=") }?.removePrefix("sid=")
        val reply = synchronized(this) {
            val user = sid?.let { sessions[it] }?.let { users[it] }
            log.add("POST /$path" + (user?.let { " [${it.id}]" } ?: ""))
            runCatching { endpoint(Call(body, user, sid)) }
                .getOrElse { Reply(500, buildJsonObject { put("error", "Сервер споткнулся: ${it.message}") }) }
        }
        send(exchange, reply.status, JSON, Json.encodeToString(JsonElement.serializer(), reply.body), reply.cookie)
        lastRequestAt = System.currentTimeMillis()
    }

    private fun sendBytes(exchange: HttpExchange, png: ByteArray, type: String = "image/png") {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(200, png.size.toLong())
        exchange.responseBody.write(png)
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, text: String, cookie: String?) {
        val bytes = text.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", type)
        if (cookie != null) exchange.responseHeaders.add("Set-Cookie", cookie)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        const val JSON = "application/json; charset=utf-8"
        const val WELCOME_CRYSTALS = 300
        const val CAROUSEL_PRICE = 130

        /** The service's help page that "me" links to (помощь). */
        const val HELP = "Частые вопросы\nСколько стоит карусель? $CAROUSEL_PRICE кристаллов, цена видна перед сборкой.\n" +
            "Где мои карусели? Во вкладке «Карусели».\nКак выйти? Настройки → «Выйти»."

        /** A string member of a request body, or null. */
        fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
    }
}
