package unnamed

import android.content.Context
import java.util.Collections
import java.util.WeakHashMap
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

// The names DeckScreens.kt gives the carousel deck screen's models. Most are the objects the job sheet
// (SlideStatusUi) already uses under other names: a task is a build job (Attachment), its state one of the job
// outcomes (ResultState), the task store the cabinet (gj, whose m() are the carousels and g() the jobs), a
// deck a carousel (Story). The deck's own reply ("deck") and its hint states are written here.

typealias Task = Attachment
typealias TaskState = ResultState
typealias TaskStore = gj
typealias CarouselDeck = Story
typealias CachePolicy = ApiModel

// Job outcomes under the task card's names.
typealias TaskRendering = hz1
typealias TaskFinished = lz1
typealias TaskStalled = kz1
typealias TaskFailed = iz1

@JvmField
val TaskRunning: ResultState = ResultRunning.INSTANCE

@JvmField
val TaskTextReady: ResultState = ResultTextReady.INSTANCE

// The job ended but its carousel is gone (ResultStalled: done, and no carousel for over three minutes).
@JvmField
val TaskRemoved: ResultState = ResultStalled.INSTANCE

val hz1.done: Int get() = a
val hz1.total: Int get() = b
val lz1.sent: Boolean get() = a
val kz1.message: String get() = a
val iz1.message: String get() = a

// A task is active while its job runs; it belongs to the deck of its slug.
fun Attachment.isActive(): Boolean = isRunning()
val Attachment.deckSlug: String? get() = slug

// A deck's names for its carousel's fields: topic = the hero line, checkable = it has a text deck to check,
// artDone = its slides are drawn, warnings = the server's warnings.
val Story.topic: String? get() = hero
val Story.checkable: Boolean? get() = deck
val Story.artDone: Boolean? get() = built
@Suppress("UNCHECKED_CAST")
val Story.warnings: List<Any?>? get() = warn as List<Any?>?

// Where a carousel stands, in the order the deck header names them.
enum class DeckStage { UNTOUCHED, TEXT_WRITTEN, ASSEMBLED, POSTED, IN_WORK }

// A carousel being built is in work; else it is posted, assembled (slides drawn), has its text, or is untouched.
fun Story.stage(): DeckStage = when {
    isPending() -> DeckStage.IN_WORK
    wasPosted ?: (postedAt != null) -> DeckStage.POSTED
    isBuilt() -> DeckStage.ASSEMBLED
    hasText == true -> DeckStage.TEXT_WRITTEN
    else -> DeckStage.UNTOUCHED
}

// Task store members over the cabinet.
@Suppress("UNCHECKED_CAST")
fun gj.decks(): List<Story> = m() as List<Story>

@Suppress("UNCHECKED_CAST")
fun gj.tasks(): List<Attachment> = g() as List<Attachment>

fun gj.renders(): Boolean = n()

val gj.estimator: ie2 get() = c

fun ie2.percent(task: Attachment, now: Long): Double = b(task, now)
fun ie2.remaining(task: Attachment, now: Long): Double? = a(task, now)?.toDouble()

private val hiddenTasks = Collections.synchronizedMap(WeakHashMap<gj, MutableSet<String>>())

// Ids of the task cards the user closed, for this store.
val gj.hiddenIds: MutableSet<String>
    get() = hiddenTasks.getOrPut(this) { Collections.synchronizedSet(LinkedHashSet()) }

// The price list of the builds. The cabinet keeps none, so callers use their default price.
fun gj.prices(): PriceList? = null

// Opens a carousel's finished slides (its first slide).
fun gj.openArt(slug: String) {
    (this as CabinetViewModel).appendScreen(DeckItemRoute(slug, 0))
}

// Build prices by format ("geroi" ...), in crystals.
class PriceList(@JvmField val prices: Map<String, Int>) {
    fun priceOf(format: String): Int? = prices[format]
}

object PriceLists {
    @JvmField
    val defaults = PriceList(emptyMap())
}

// The calls the deck screen makes through the API client.
suspend fun ApiClient.request(path: String, params: JsonObject, model: ApiModel, saveToCache: Boolean): String =
    performRequest(path, params, model, saveToCache)

// Java's String.concat, which the deck screen uses on Kotlin strings.
fun String.concat(other: String): String = this + other

// State of the deck's warnings ("hints"): idle, loading, loaded with the warnings, or failed with a message.
sealed class DeckHints

object HintsIdle : DeckHints()

object HintsLoading : DeckHints()

class HintsLoaded(@JvmField val warnings: List<*>) : DeckHints()

class HintsFailed(@JvmField val message: String) : DeckHints()

// The "deck" reply: the deck's warnings and its caption.
class DeckResponse(@JvmField val warnings: List<String>?, @JvmField val caption: String?) {
    companion object Companion {
        @JvmStatic
        fun serializer(): KSerializer<DeckResponse> =
            JsonModelSerializer("DeckResponse", { o -> DeckResponse(o.jStrList("warnings"), o.jStr("caption")) })
    }
}

// Carousels the user marked, by slug, kept in the app's "deck-marks" preferences.
class DeckMarks(private val context: Context) {
    private val prefs get() = context.getSharedPreferences("deck-marks", Context.MODE_PRIVATE)

    val slugs: Set<String>
        get() = prefs.getStringSet("slugs", emptySet()) ?: emptySet()

    fun toggle(slug: String) {
        val next = LinkedHashSet(slugs)
        if (!next.remove(slug)) next.add(slug)
        prefs.edit().putStringSet("slugs", next).apply()
    }
}

// A JSON reply read field by field (DeckScreens.getIntString).
typealias JsonTree = JsonObject

// Emitting into the screen's event sink.
fun Collector.emit(value: Any?) = collect(value)
