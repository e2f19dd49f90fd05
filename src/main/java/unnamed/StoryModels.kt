// The create flow's models and steps: CTA suggestions, the overlays it shows, the state loads it runs
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/** What the create flow reads of the CTA offer: its main, extra and other items, and the labels still to fill. */
abstract class CtaSuggestions {
    abstract val mainItems: List<String>?
    abstract val extraItems: List<String>?
    abstract val otherItems: List<String>?

    /** The labels to ask for before generating (empty when the offer is complete). */
    fun suggestionList(): List<String> = missingSlots()

    abstract fun missingSlots(): List<String>
}

/**
 * The user's CTA offer as "offer" answers: five sections in the order the card shows them (transition, unboxing,
 * product, offer, action), each a list of lines.
 */
class OfferPayload(
    @JvmField val transition: List<String>?,
    @JvmField val unboxing: List<String>?,
    @JvmField val product: List<String>?,
    @JvmField val offer: List<String>?,
    @JvmField val action: List<String>?,
) : CtaSuggestions() {
    override val mainItems: List<String>? get() = offer
    override val extraItems: List<String>? get() = product
    override val otherItems: List<String>? get() = action

    /** The names of the empty sections, in the card's order. */
    override fun missingSlots(): List<String> = listOf(
        "Переход" to transition, "Распаковка" to unboxing, "Продукт" to product, "Оффер" to offer, "Действие" to action,
    ).filter { it.second.isNullOrEmpty() }.map { it.first }

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<OfferPayload> = JsonModelSerializer("OfferPayload", { o ->
            // A section comes as a list of lines, or as one string (what Offer.toPayload saves): its non-blank lines.
            val lines = { k: String -> o.jStrList(k) ?: o.jStr(k)?.lines()?.filter { it.isNotBlank() } }
            OfferPayload(lines("transition"), lines("unboxing"), lines("product"), lines("offer"), lines("action"))
        })
    }
}

/** An overlay over the create form (CTA suggestions, a blocking notice). */
interface CreateOverlay : BuildResult

/** Asks the user to pick a CTA from these labels before generating. */
data class SuggestionsOverlay(@JvmField val labels: List<String>) : CreateOverlay

/** A launch that gave nothing to report (the user has been told already). */
typealias NoResult = SyncResult.Silent

/** One preference edit: the key and the kind of value written. */
data class PrefEdit(@JvmField val key: String, @JvmField val kind: Int)

/** Runs a step in its own scope: the caller resumes once the step and everything it launched are done. */
suspend fun runInScope(step: suspend () -> Unit) {
    coroutineScope { step() }
}

/** One of the create screen's state loads (tag 0/1 offer, 2 CTA state, other: examples). */
class StateLoadCoroutine(
    private val controller: StoryController,
    private val continuation: Any?,
    private val tag: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        controller.stateLoad(tag.toByte())
    }
}

/** The create screen's first load: the cabinet's details (the formats follow in initialize). */
class SeedLoadCoroutine(
    private val controller: StoryController,
    private val continuation: Any?,
    private val arity: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The cabinet's details (the brand card the wizard needs, the ideas it offers) are read anew; a failure is the
        // wizard's error, with its retry.
        controller.viewModel.setDetails(fetchDetails(controller.viewModel))
    }
}

/**
 * Sends the profile flags the user just switched (null = unchanged). The profile was already updated on screen; if
 * the server refuses, the previous profile comes back and the error is shown.
 */
class WebCommandBlock(
    private val controller: StoryController,
    private val primary: Boolean?,
    private val secondary: Boolean?,
    private val previous: Profile,
    private val continuation: Any?,
    private val arity: Int,
) : SuspendBlock, suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            controller.owner.apiClient.requestWithDefaults(
                "profile-flags", params("primary" to primary, "secondary" to secondary),
            )
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            controller.viewModel.setProfile(previous)
            controller.owner.errorHandler.showError(e)
        }
    }
}

/** Reads the CTA check ("cta-state", "cta-save"): score, hints, the saved config. */
fun readCtaState(o: JsonObject): CtaState = CtaState(o.jInt("score"), o.jStrList("hints"), o.jObj("cta"))

/** The serializer CtaState.serializer() hands out. */
val ctaStateSerializer: KSerializer<CtaState> = JsonModelSerializer("CtaState", ::readCtaState)

/** Reply of "primery": example carousels by format id (empty when none). */
class PrimaryPayload(@JvmField val jobs: Map<String, List<ExampleSet>>) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<PrimaryPayload> = JsonModelSerializer("PrimaryPayload", { o ->
            PrimaryPayload(o.jObj("examples")?.let { m -> m.keys.associateWith { k -> m.jObjList(k) { ExampleSet(it.jStr("title"), it.jStrList("images")) } ?: emptyList() } } ?: emptyMap())
        })
    }
}

/** The CTA draft from a saved CTA config {where, word, gift, limit}; missing fields keep the draft's defaults. */
fun toDraft(config: JsonObject?): CtaDraft {
    val defaults = CtaDraft()
    if (config == null) return defaults
    return CtaDraft(
        config.jStr("where") ?: defaults.place, config.jStr("word") ?: defaults.word,
        config.jStr("gift") ?: defaults.gift, config.jStr("limit") ?: defaults.limit,
    )
}

/** Create prefs with some fields changed (the Kotlin copy of the Java class). */
fun CreatePrefs.copy(
    format: String = this.format,
    length: Int = this.length,
    showCta: Boolean = this.showCta,
    tagEnabled: Boolean = this.tagEnabled,
    illustrated: Boolean = this.illustrated,
    illustStyle: String? = this.illustStyle,
    count: Int = this.count,
): CreatePrefs = CreatePrefs(format, length, showCta, tagEnabled, illustrated, illustStyle, count)

/** A build the server refused, shown over the create form with its reason. */
data class FailureOverlay(val reason: FailureReason) : CreateOverlay

/** The overlay a refused build shows. */
val SyncResult.Failed.overlay: CreateOverlay get() = FailureOverlay(reason)
