/*
 * Holds the Compose state for a story-creation wizard and runs both its loading and its job
 * submission. initialize consumes a one-time seed topic from storage and runs the seed loader. It
 * makes sure the saved format is a listed story type, then runs the numbered state loaders.
 * generate either shows a suggestions overlay or sends one syncJobs request per variant through
 * the search manager, then reports the started job ids and navigates. currentStory is the shared
 * preferences object both paths read, and busy keeps initialize from running twice at once.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException

class StoryController(@JvmField val owner: ContentSession, initialVariant: Int) {
    @JvmField val viewModel = owner.stateController
    @JvmField val storage = owner.contentRepository

    /**
     * Starts from preferences loaded from storage; initialize writes a corrected format back with
     * save(storage).
     */
    @JvmField val currentStory = mutableStateOf(CreatePrefs.load(storage))
    @JvmField val seedTopic = mutableStateOf("")
    @JvmField val variantIndex = mutableStateOf(initialVariant)
    @JvmField val hasMore = mutableStateOf(false)
    @JvmField val error = mutableStateOf<String?>(null)
    @JvmField val suggestions = mutableStateOf<CtaSuggestions?>(null)
    @JvmField val lastJob = mutableStateOf<Any?>(null)
    @JvmField val pendingJobs = mutableStateOf<Map<*, *>>(emptyMap<Any?, Any?>())
    @JvmField val loading = mutableStateOf(false)
    @JvmField val uiState = mutableStateOf<CreateOverlay?>(null)

    /**
     * Reentry guard for initialize; a second call while one is running returns at once.
     */
    @JvmField var busy = false
    /**
     * Makes the seed topic read happen at most once per controller.
     */
    @JvmField var seedLoaded = false

    val selectedItem: LabeledValue?
        get() = sortedItems().firstOrNull { it.key == currentStory.value.format }

    fun sortedItems(): List<LabeledValue> {
        // Falls back to the built-in STORY_TYPES list while photosState is still empty.
        val all = viewModel.photosState.value.ifEmpty { StoryTypes.STORY_TYPES }
        return all.sortedWith(SortComparator(12)) as List<LabeledValue>
    }

    fun getCurrentStory(): CreatePrefs = currentStory.value

    fun getLoading(): Boolean = loading.value

    fun setVariantIndex(i: Int) {
        Haptics.beforeVariantChange()
        val f = variantIndex
        // hasMore becomes true only when the new index is lower than the old one: 3 to 1 gives
        // true, while 1 to 3 or 2 to 2 gives false.
        hasMore.value = i < f.value
        f.value = i
    }

    suspend fun initialize() {
        if (busy) return
        busy = true
        try {
            if (!seedLoaded) {
                seedLoaded = true
                var trimmed: String? = storage.getString("create.seedTema")
                if (trimmed != null) {
                    // A blank stored topic is treated as absent and leaves seedTopic unchanged.
                    if (StringUtils.isBlank(trimmed)) trimmed = null
                    if (trimmed != null) seedTopic.value = trimmed
                }
                // The key is removed whether or not a value was found, so the seed is used only
                // once.
                storage.remove("create.seedTema")
            }
            try {
                // A success clears any earlier error, a failure stores its message, and
                // cancellation is passed on.
                runInScope(SeedLoadCoroutine(this, null, 1))
                error.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message
            }
            if (viewModel.photosState.value.isEmpty()) {
                viewModel.loadPhotos()
            }
            val items = sortedItems()
            // If no listed type matches the saved format, the format is reset to "geroi" and
            // persisted.
            val keep = items.isNotEmpty() && items.any { it.key == currentStory.value.format }
            if (!keep) {
                val kk = currentStory.value
                val kk1 = kk.copy(format = "geroi")
                currentStory.value = kk1
                currentStory.value.save(storage)
            }
            // Loaders 1 and 2 always run; loader 3 runs only when there are no pending jobs. Their
            // failures are ignored.
            runSafely(StateLoadCoroutine(this, null, 1))
            runSafely(StateLoadCoroutine(this, null, 2))
            if (pendingJobs.value.isEmpty()) {
                runSafely(StateLoadCoroutine(this, null, 3))
            }
        } finally {
            // Cleared even when a step throws or the coroutine is cancelled, so later calls are
            // not blocked.
            busy = false
        }
    }

    /**
     * Swallows every Exception except cancellation, so one failing loader does not stop the ones
     * after it.
     */
    suspend fun runSafely(og: suspend () -> Unit) {
        try {
            og()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }

    suspend fun generate() {
        val prefs = currentStory.value
        if (prefs.showCta) {
            // Loader 0 refreshes suggestions before they are checked.
            runSafely(StateLoadCoroutine(this, null, 0))
            val sug = suggestions.value
            if (sug != null) {
                // For "geroi", suggestions are offered only when extraItems, mainItems and
                // otherItems are all null or empty. Other formats always use suggestionList(). Any
                // non-empty label list shows the overlay, and no job is started.
                val labels = if (prefs.format == "geroi") {
                    if (!sug.extraItems.isNullOrEmpty()) emptyList()
                    else if (sug.mainItems.isNullOrEmpty()) {
                        if (sug.otherItems.isNullOrEmpty()) sug.suggestionList() else emptyList()
                    } else emptyList()
                } else sug.suggestionList()

                if (labels.isNotEmpty()) {
                    Haptics.beforeOverlayShown()
                    uiState.value = SuggestionsOverlay(labels)
                    return
                }
            }
        }

        val pref = prefs
        // "geroi" always produces a single story
        val variantCount = if (pref.format == "geroi") 1 else pref.count
        val jobIds = ArrayList<String>()
        var dedup = false

        // One request per variant. A Failed or NoResult ends the loop, and jobs already started
        // are kept.
        for (i in 0 until variantCount) {
            val jobFeed = owner.searchManager
            val value = seedTopic.value
            val tagEnabled = pref.tagEnabled
            val length = pref.length
            val showCta = pref.showCta
            val count = pref.count
            var s = StringUtils.trim(value).toString()
            val a3 = pref.format
            val request: JsonPayload
            if (a3 == "geroi") {
                val pairs = arrayOf(
                    JsonField("kind", "own"),
                    JsonField("title", s),
                    JsonField("fmt", "geroi"),
                    JsonField("tema", s),
                    JsonField("cta", showCta),
                    JsonField("len", length),
                    JsonField("tg", tagEnabled)
                )
                request = JsonBuilder.of(pairs)
            } else {
                if (s.isEmpty()) {
                    // An empty trimmed topic is replaced by the format's template description, or
                    // by a fixed default when the format has none.
                    s = CarouselSlides.templateDescriptions[a3]
                        ?: "\u0438\u0441\u0442\u043e\u0440\u0438\u044f \u043f\u043e\u0434 \u043c\u043e\u0439 \u043f\u0440\u0438\u0437\u044b\u0432"
                }
                // Variants after the first get a suffix naming their number and the total: i = 1
                // with count 3 inserts 2 and 3.
                val s1: String = if (i == 0) s
                else StringBuilder(s).append(" (\u0432\u0430\u0440\u0438\u0430\u043d\u0442 ").append(i + 1)
                    .append(" \u0438\u0437 ").append(count)
                    .append(": \u0434\u0440\u0443\u0433\u0430\u044f \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u0438 \u0434\u0440\u0443\u0433\u043e\u0439 \u043f\u043e\u0432\u043e\u0440\u043e\u0442, \u043d\u0435 \u043a\u0430\u043a \u0432 \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0438\u0445)")
                    .toString()
                // Illustration is requested only for "pridumannaya" with illustrated set;
                // otherwise illustStyle is sent as null.
                val z = a3 == "pridumannaya" && pref.illustrated
                // The title is the topic cut to 60 characters; variants after the first also get a
                // separator and i + 1.
                val s2 = StringUtils.truncate(60, s) + (if (i == 0) "" else Helpers.concatStringInt(" \u00b7 ", i + 1))
                val s3 = if (z) pref.illustStyle else null
                val pairs = arrayOf(
                    JsonField("kind", "full"),
                    JsonField("fmt", a3),
                    JsonField("brief", s1),
                    JsonField("title", s2),
                    JsonField("cta", showCta),
                    JsonField("len", length),
                    JsonField("tg", tagEnabled),
                    JsonField("illust", z),
                    JsonField("illustStyle", s3)
                )
                request = JsonBuilder.of(pairs)
            }

            val result = jobFeed.syncJobs(request)
            when (result) {
                is SyncResult.Success -> {
                    jobIds.add(result.jobId)
                    // Becomes true once any successful result reports that the job was already
                    // running.
                    dedup = dedup || result.alreadyRunning
                    if (!tagEnabled) {
                        // With tagging disabled, a "job.byhand." entry keyed by the job id is
                        // written to the repository.
                        val s1 = "job.byhand.".plus(result.jobId)
                        owner.contentRepository.edit(PrefEdit(s1, 26))
                    }
                }
                is SyncResult.Failed -> {
                    Haptics.beforeOverlayShown()
                    uiState.value = result.overlay
                    // Shows the failure's own overlay and stops submitting further variants.
                    break
                }
                NoResult -> break
                else -> throw NoWhenBranchMatchedException()
            }
        }

        if (jobIds.isNotEmpty()) {
            val errors = owner.sessionLock
            val b = viewModel
            val msg: String
            // With one variant, the message depends on dedup and a notice is pushed for that job.
            // With more variants, the message reports either a partial count (for example 2 of 3)
            // or the full count, with one of two word endings chosen by variantCount < 5. It then
            // opens LIBRARY with a cleared stack.
            if (variantCount == 1) {
                msg =
                    if (dedup) "\u0423\u0436\u0435 \u0441\u043e\u0431\u0438\u0440\u0430\u0435\u0442\u0441\u044f, \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u044e \u043f\u0440\u043e\u0433\u0440\u0435\u0441\u0441"
                else "\u0412\u0437\u044f\u043b\u0430 \u0432 \u0440\u0430\u0431\u043e\u0442\u0443"
                errors.showMessage(msg)
                b.pushNotice(jobIds.last())
            } else {
                msg = if (jobIds.size < variantCount) {
                    FloatMath.concatCounts(jobIds.size, variantCount, "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u043b\u0430 \u0442\u043e\u043b\u044c\u043a\u043e ", " \u0438\u0437 ")
                } else {
                    Helpers.concatIntStrings(
                        variantCount,
                        "\u0412\u0437\u044f\u043b\u0430 \u0432 \u0440\u0430\u0431\u043e\u0442\u0443: ",
                        if (variantCount < 5) " \u0438\u0441\u0442\u043e\u0440\u0438\u0438" else " \u0438\u0441\u0442\u043e\u0440\u0438\u0439"
                    )
                }
                errors.showMessage(msg)
                val jc = Screen.LIBRARY
                b.navigateTo(jc)
                b.getStack(jc).clear()
            }
            // The pending action is cancelled only when no overlay, such as a Failed result's
            // overlay, is being shown.
            if (uiState.value == null) {
                b.cancelPendingAction()
            }
        }
    }

    // The wizard screens' reads
    /** The story type the current prefs name, or null. */
    fun findSelectedItem(): LabeledValue? = selectedItem

    /** The story types (formats) in their order. */
    fun getFormats(): List<LabeledValue> = sortedItems()

    /** Back on the wizard from a sub-page: the offer and its call-to-action state are loaded again. */
    suspend fun reloadOffer() {
        // Runs the same loaders 1 and 2 as initialize, but not loader 3.
        runSafely(StateLoadCoroutine(this, null, 1))
        runSafely(StateLoadCoroutine(this, null, 2))
    }

    companion object {
        /**
         * A null argument keeps the current value of that flag, and nothing happens without a
         * profile. The profile is updated locally first, and then WebCommandBlock is launched in
         * the view model's scope with the requested flags and the profile as it was before the
         * update.
         */
        fun updateFlags(hk: StoryController, b: Boolean? = null, b1: Boolean? = null) {
            val b2 = hk
            val b3 = null
            val b4 = b2.viewModel
            val mj = b4.profile ?: return
            b4.setProfile(
                mj.copy(
                    primaryFlag = b ?: mj.primaryFlag,
                    secondaryFlag = b1 ?: mj.secondaryFlag
                )
            )
            val v = WebCommandBlock(b2, b, b1, mj, b3, 7)
            ComposeHelpers.painterWithDefaults(b4.scope as TaskScope, null, null, v, 3)
        }
    }
}
