// The stand-in server's Instagram publishing: ig-connect-url hands out the link of this server's sign-in page
// (`GET /ig/connect?state=…`, which connects an account for that cabinet, as Instagram's own sign-in would), ig-pub-status,
// ig-publish (a deck of the cabinet, now), ig-schedule, ig-schedule-list, ig-schedule-cancel and vzlet (a post's
// result). Instagram is reached only through here: a planned post goes out once its time has come.
package standin

import java.util.WeakHashMap
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import standin.StandInServer.Companion.str

/** What the publishing side keeps about one cabinet: the connected account, its planned and published posts. */
class InstagramState {
    /** A post planned for a time (epoch ms); once its time has come it is done, ok or with an error. */
    class Planned(val id: Int, val slug: String, val caption: String, val at: Long) {
        var done = false
        var ok = false
        var error: String? = null
        var permalink: String? = null
    }

    var account: String? = null
    val planned = ArrayList<Planned>()
    val published = LinkedHashMap<String, String>() // permalink → slug
    var count = 0
}

private val igStates = WeakHashMap<StandInServer, HashMap<String, InstagramState>>()
private val connectStates = WeakHashMap<StandInServer, HashMap<String, String>>() // state of a connect link → user id

fun StandInServer.instagram(user: StandInServer.User): InstagramState = synchronized(igStates) {
    val all = igStates.getOrPut(this) { HashMap<String, InstagramState>().also { map -> onDelete.add { map.remove(it.id) } } }
    all.getOrPut(user.id) { InstagramState() }
}

/** Whether the cabinet has this deck (one that a build made: JobEndpoints). */
fun StandInServer.hasDeck(user: StandInServer.User, slug: String?): Boolean = slug != null && user.decks.containsKey(slug)

/** The sign-in page that a connect link opens: connects the link's cabinet to an account named after it. */
@Synchronized
fun StandInServer.igConnectPage(state: String?): String {
    val userId = synchronized(connectStates) { connectStates[this]?.remove(state) }
    val user = userId?.let { users[it] } ?: return "Ссылка входа устарела. Вернись в приложение и войди ещё раз."
    instagram(user).account = "sofia_" + user.id
    return "Instagram подключён. Закрой окно входа и вернись в приложение."
}

private fun refuse(status: Int, message: String) = StandInServer.Reply(status, buildJsonObject { put("error", message) })

private fun planned(p: InstagramState.Planned) = buildJsonObject {
    put("id", p.id); put("title", p.caption.lineSequence().firstOrNull()?.take(60)?.ifBlank { null } ?: p.slug)
    put("at", p.at); put("done", p.done); put("ok", p.ok); put("caption", p.caption); put("slug", p.slug)
    p.error?.let { put("error", it) }; p.permalink?.let { put("permalink", it) }
}

fun StandInServer.registerInstagram() {
    fun withUser(block: (StandInServer.User, InstagramState, JsonObject) -> StandInServer.Reply): (StandInServer.Call) -> StandInServer.Reply =
        { call -> call.user?.let { block(it, instagram(it), call.body) } ?: refuse(401, "Войди в кабинет.") }

    /** Publishes a deck of the cabinet on its account: a post with its link, also kept among the cabinet's posts. */
    fun publish(user: StandInServer.User, state: InstagramState, slug: String, caption: String): String {
        val permalink = "https://www.instagram.com/${state.account}/p/${slug}-${++state.count}/"
        state.published[permalink] = slug
        cabinet(user).posts.add(CabinetState.Post(caption.lineSequence().first().ifBlank { slug }, permalink, now(), 0, 0, 0, 0, slug))
        return permalink
    }

    /** Planned posts whose time has come go out now (or fail when no account is connected any more). */
    fun due(user: StandInServer.User, state: InstagramState) {
        for (p in state.planned.filter { !it.done && it.at <= now() }) {
            p.done = true
            if (state.account == null) p.error = "Instagram не подключён." else {
                p.ok = true
                p.permalink = publish(user, state, p.slug, p.caption)
            }
        }
    }

    /** The checks that publish and schedule share: an account, a deck of the cabinet. Null: all is well. */
    fun check(user: StandInServer.User, state: InstagramState, slug: String?): StandInServer.Reply? = when {
        state.account == null -> refuse(409, "Instagram не подключён. Подключи его в Настройки → Instagram.")
        !hasDeck(user, slug) -> refuse(404, "Такой карусели нет.")
        else -> null
    }

    endpoints["ig-connect-url"] = withUser { user, _, _ ->
        val key = key(24)
        synchronized(connectStates) { connectStates.getOrPut(this) { HashMap() }[key] = user.id }
        StandInServer.Reply(200, buildJsonObject { put("link", "$base/ig/connect?state=$key") })
    }
    endpoints["ig-pub-status"] = withUser { _, state, _ ->
        StandInServer.Reply(200, buildJsonObject {
            put("connected", state.account != null); state.account?.let { put("username", it) }; put("available", true)
        })
    }
    endpoints["ig-publish"] = withUser { user, state, body ->
        val slug = body.str("slug")
        check(user, state, slug) ?: run {
            val permalink = publish(user, state, slug!!, body.str("caption").orEmpty())
            StandInServer.Reply(200, buildJsonObject {
                put("postId", permalink.trimEnd('/').substringAfterLast('/')); put("permalink", permalink)
                put("mediaCount", user.decks[slug]?.slides?.size ?: 0)
            })
        }
    }
    endpoints["ig-schedule"] = withUser { user, state, body ->
        val slug = body.str("slug")
        val at = body.str("at")?.toDoubleOrNull()?.toLong()
        check(user, state, slug) ?: when {
            at == null -> refuse(400, "Не указано время публикации.")
            at <= now() -> refuse(400, "Это время уже прошло: выбери время позже.")
            else -> {
                val p = InstagramState.Planned(++state.count, slug!!, body.str("caption").orEmpty(), at)
                state.planned.add(p)
                // Not the planned post's own keys: its "ok" (not out yet) would read as a refusal at the top.
                StandInServer.Reply(200, buildJsonObject { put("ok", true); put("id", p.id); put("at", p.at) })
            }
        }
    }
    endpoints["ig-schedule-list"] = withUser { user, state, _ ->
        due(user, state)
        StandInServer.Reply(200, buildJsonObject {
            put("items", buildJsonArray { state.planned.sortedBy { it.at }.forEach { add(planned(it)) } })
        })
    }
    endpoints["ig-schedule-cancel"] = withUser { user, state, body ->
        due(user, state)
        val p = state.planned.firstOrNull { it.id.toString() == body.str("id") }
        when {
            p == null -> refuse(404, "Такой публикации нет.")
            p.done -> refuse(409, "Эта публикация уже вышла.")
            else -> { state.planned.remove(p); ok() }
        }
    }
    endpoints["vzlet"] = withUser { user, state, body ->
        // The result of a published deck: its comments and views as the user counted them (and the post's link).
        val slug = body.str("slug")
        val comments = body.str("comments")?.toDoubleOrNull()?.toInt()
        val views = body.str("views")?.toDoubleOrNull()?.toLong() ?: 0L
        if (!hasDeck(user, slug) || comments == null || comments < 0 || views < 0) {
            refuse(400, "Нужны карусель и число комментариев.")
        } else {
            val posts = cabinet(user).posts
            val link = body.str("link") ?: state.published.entries.lastOrNull { it.value == slug }?.key
            val index = posts.indexOfFirst { it.url == link }
            // It took off when it drew more views than the cabinet's other posts on average (or any, for the first).
            val others = posts.filterIndexed { i, _ -> i != index }
            val liked = views > 0 && views > (if (others.isEmpty()) 0L else others.sumOf { it.reach } / others.size)
            val post = CabinetState.Post(posts.getOrNull(index)?.title ?: slug!!, link ?: "", posts.getOrNull(index)?.at ?: now(),
                views, 0, 0, comments, slug)
            if (index >= 0) posts[index] = post else posts.add(post)
            StandInServer.Reply(200, buildJsonObject {
                put("stats", buildJsonObject { put("count", comments); put("liked", liked) })
            })
        }
    }
}
