package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import unnamed.SessionSlots as ClientConfig

class CabinetViewModel(
    val api: ApiClient,
    @JvmField val scope: CoroutineScope,
    errorHandler: ErrorHandler,
    @JvmField val cache: ShownPctCache,
    private val preferences: ContentLoader,
    private val repository: ClientConfig,
    private val session: SessionTracker,
    private val appContext: TokenStore,
    private val busyIndicator: Clearable,
    private val secondaryIndicator: Clearable,
) : gj(scope), SessionController {
    private val alertState = mutableStateOf<AuthStatus>(AuthUnknown)
    private val screenState = mutableStateOf(MainTab.HOME)
    /**
     * Every tab gets a stack up front, so getValue in getStack never misses.
     */
    private val screenStacks = LinkedHashMap<MainTab, InFlightSet>().apply {
        MainTab.entries.forEach { s -> put(s, BackStack()) }
    }
    private val profileState = mutableStateOf<Profile?>(null)
    val itemsState = mutableStateOf<List<Story>>(emptyList())
    private val loadingState = mutableStateOf(false)
    private val selectedState = mutableStateOf<List<Attachment>>(emptyList())
    private val detailsState = mutableStateOf<CabinetDetails?>(null)
    private val badgesState = mutableStateOf<List<Attachment>>(emptyList())
    val photosState = mutableStateOf<List<Attachment>>(emptyList())
    val dismissedIds = InFlightSet()
    private val pendingAction = mutableStateOf<PendingAction?>(null)
    private val navVersion = MutableStateFlow(0)
    private var activeJob: Job? = null

    // Bumped on sign-out and account switches so that loads started earlier drop their results.
    private var requestId: Int = 0
    private var isRunning: Boolean = false
    val uiState: StateFlow<Int> = navVersion.asStateFlow()

    init {
        scope.launch { DispatchCoroutine2(this@CabinetViewModel) }
    }

    val enabledMaterials: List<Attachment>
        get() = selectedMaterials.filterTo(ArrayList()) { it.isEnabled() }

    /**
     * Six badges is the cap.
     */
    val isAtLimit: Boolean
        get() = badgesState.value.size >= 6

    val maxStoryPhotos: Int
        get() = profile?.photoLimit ?: 0

    val selectedMaterials: List<Attachment>
        get() = selectedState.value

    val profile: Profile?
        get() = profileState.value

    val details: CabinetDetails?
        get() = detailsState.value

    val attachedMaterials: List<Story>
        get() = itemsState.value

    val isItemsLoaded: Boolean
        get() = loadingState.value

    fun getStatus(): AuthStatus = alertState.value

    /**
     * The previous job is cancelled first so at most one polling job runs.
     */
    override fun connect() {
        cancelJob()
        activeJob = scope.launch { PollingCoroutine(this@CabinetViewModel) }
    }

    private fun cancelJob() {
        activeJob?.cancel(null)
        activeJob = null
    }

    private fun notifyListeners(self: Boolean) {
        appContext.registry.resettables.forEach { c -> (c as Resettable).reset(self) }
        dismissedIds.clear()
    }

    override fun navigateTo(target: MainTab) {
        cancelPendingAction()
        // Incremented on every navigation so uiState emits even when the tab stays the same.
        navVersion.value += 1
        screenState.value = target
    }

    private fun resetState() {
        itemsState.value = emptyList()
        selectedState.value = emptyList()
        detailsState.value = null
        badgesState.value = emptyList()
        loadingState.value = false
        screenStacks.values.forEach { it.clear() }
        pendingAction.value = null
        screenState.value = MainTab.HOME
    }

    suspend fun refreshAndSync() {
        refreshProfile(showErrors = false)
        persistSettings()
    }

    suspend fun refreshProfile(showErrors: Boolean = false) {
        val currentRequestId = requestId
        // Read before the request so the expiry message only shows for a user who had a token.
        val hadToken = api.getToken() != null
        try {
            val html = api.performRequest("me", ApiClient.DEFAULT_PARAMS, ApiModel.QUICK, true) as String
            val info = api.parseJson(Profile.serializer(), html)
            unreachable.value = false
            if (currentRequestId == requestId) readAccount(html)
            // A sign-out or account switch during the request changed requestId, so this profile
            // is discarded.
            if (currentRequestId != requestId) return
            setProfile(info)
            if (info.accessGranted != true) {
                cancelJob()
                // Read before setStatus below, so an already signed-out user gets no "session
                // ended" message.
                val wasSignedOut = getStatus() is SignedOut
                if (info.accessPending == true) secondaryIndicator.clear() else busyIndicator.clear()
                notifyListeners(self = true)
                resetState()
                val message = when {
                    info.accessPending == true -> "Доступ к кабинету ещё не открыт. Напиши в поддержку."
                    hadToken && !wasSignedOut -> "Сессия закончилась. Войди снова, несохранённые правки вернутся."
                    else -> null
                }
                setStatus(SignedOut(message))
                return
            }
            session.onSignedIn(api.getToken(), info.userId)
            if (info.blocked == true) {
                setStatus(AuthBlocked)
                return
            }
            // Already ready: skips persisting, reconnecting and reloading, so a refresh does not
            // restart the polling job.
            if (getStatus() == AuthReady) return
            setStatus(AuthReady)
            persistSettings()
            connect()
            repository.load()
            return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            unreachable.value = e is HttpException && e.isNetworkError()
        }
        // A failure only changes status when errors are requested, the request is still current
        // and the user is not ready: no token means signed out, otherwise failed.
        if (currentRequestId == requestId && showErrors && getStatus() != AuthReady) {
            setStatus(if (api.getToken() == null) SignedOut(null) else AuthFailed)
        }
    }

    suspend fun loadBadges() {
        val currentRequestId = requestId
        val materials = runWithRetry { fetchBadges(this@CabinetViewModel) }
        if (materials != null && currentRequestId == requestId) {
            val list = materials.badges ?: emptyList()
            badgesState.value = list
        }
    }

    suspend fun loadPhotos() {
        val currentRequestId = requestId
        val fetched = runWithRetry { fetchPhotos(this@CabinetViewModel) } ?: return
        if (currentRequestId == requestId) photosState.value = fetched
    }

    suspend fun loadDetails() {
        val currentRequestId = requestId
        val info = runWithRetry { fetchDetails(this@CabinetViewModel) }
        if (info != null && currentRequestId == requestId) {
            setDetails(info)
        }
    }

    suspend fun loadItems() {
        val currentRequestId = requestId
        val fetched = runWithRetry { fetchItems(this@CabinetViewModel) }
        if (fetched != null && currentRequestId == requestId) {
            itemsState.value = fetched.sortedWith(SortComparator(8))
            // Set only after a successful, current fetch; resetState sets it back to false.
            loadingState.value = true
        }
    }

    suspend fun ensureProfileLoaded() {
        // Parsed as isRunning || (not Ready and not Blocked): one refresh at a time, and only for
        // Ready or Blocked users.
        if (isRunning || getStatus() != AuthReady && getStatus() != AuthBlocked) return
        isRunning = true
        try {
            refreshProfile(showErrors = false)
        } finally {
            isRunning = false
        }
    }

    /**
     * Runs the block once; any non-cancellation exception becomes null, which callers treat as
     * "keep the current state".
     */
    private suspend fun <T> runWithRetry(block: suspend () -> T): T? {
        return try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        }
    }

    suspend fun cleanupDismissedItems() {
        // Enabled ids before the fetch, compared below to find materials that were removed or
        // disabled.
        val beforePcts = selectedMaterials.filter { it.isEnabled() }.map { it.id }.toSet()
        val currentRequestId = requestId
        val fetched = runWithRetry { fetchAttachments(this@CabinetViewModel) } ?: return
        if (currentRequestId != requestId) return
        setBuilds(fetched)
        val selectedPcts = selectedMaterials.filter { it.isEnabled() }.map { it.id }.toSet()
        // Pruned under the cache lock; the store is rewritten only when an entry was actually
        // dropped.
        synchronized(cache) {
            val kept = cache.shownPct.filterKeys { it in selectedPcts }
            if (kept.size != cache.shownPct.size) {
                cache.shownPct.clear()
                cache.shownPct.putAll(kept)
                // Passes a copy, not the live map that later calls mutate.
                cache.store.put("jobShownPct.v1", ShownPctCache.mapSerializer, HashMap(cache.shownPct))
            }
        }
        dismissedIds.retainAll(selectedMaterials.map { it.id }.toSet())
        val removed = beforePcts.filter { it !in selectedPcts }
        // Items and profile are reloaded only when some previously enabled material is gone.
        if (removed.isEmpty()) return
        loadItems()
        refreshProfile(showErrors = false)
    }

    private suspend fun persistSettings() {
        coroutineScope { persistSettingsBlock(this@CabinetViewModel) }
    }

    fun updateItemById(id: String, transform: (Story) -> Story) {
        val updated = attachedMaterials.map { item ->
            if (item.slug == id) transform(item) else item
        }
        itemsState.value = updated
    }

    /**
     * The request runs first; if it throws, no local state is touched.
     */
    suspend fun deleteAccount() {
        api.requestWithDefaults("delete-account", jsonPayloadOf("confirm" to true))
        busyIndicator.clear()
        requestId += 1
        cancelJob()
        session.onSignedOut(profile?.userId)
        notifyListeners(self = false)
        preferences.store.remove("aiConsent.v1")
        preferences.consent.value = false
        setProfile(null)
        resetState()
        setStatus(SignedOut("Кабинет удалён вместе с каруселями, фото и историей."))
    }

    suspend fun leaveAccount() {
        // First bump, before the awaits below, so loads already running drop their results.
        requestId += 1
        cancelJob()
        session.onSignedOut(profile?.userId)
        notifyListeners(self = false)
        // Failures here and in the leave request are ignored so the local sign-out always
        // completes.
        try {
            repository.clear()
        } catch (_: Throwable) { }
        try {
            api.requestWithDefaults("leave") as String
        } catch (_: Throwable) { }
        busyIndicator.clear()
        // Bumped again after the awaits, so loads started while repository.clear or the leave
        // request were suspended are dropped too.
        requestId += 1
        setProfile(null)
        resetState()
        setStatus(SignedOut(null))
    }

    fun postMessage(nextType: Int = 0, nextArg: (() -> Unit)? = null) {
        val action = PendingAction(nextType, nextArg)
        pendingAction.value = action
    }

    fun cancelPendingAction() {
        val dismissed = pendingAction.value
        // Cleared before onDismiss runs, so an action posted by the callback survives.
        if (dismissed != null) {
            pendingAction.value = null
            dismissed.onDismiss?.invoke()
        }
    }


    fun appendScreen(route: Route) {
        currentStack.add(route)
    }

    override fun pushWarning(message: String) {
        pushScreen(WarningRoute(message), wipeStack = true)
    }

    private fun pushScreen(screen: Route, wipeStack: Boolean) {
        cancelPendingAction()
        navVersion.value += 1
        // Warnings and notices always open on the LIBRARY tab; wipeStack drops the screens already
        // there.
        screenState.value = MainTab.LIBRARY
        val stack = getStack(MainTab.LIBRARY)
        if (wipeStack) stack.clear()
        stack.add(screen)
    }

    suspend fun handleAccountSwitch(switchAccount: suspend () -> Unit) {
        // Bumped before the switch so loads finishing during it are dropped.
        requestId += 1
        val older = api.getToken()
        switchAccount()
        // Local data is wiped only when the token changed; ending on the same token keeps it.
        if (api.getToken() != older) {
            secondaryIndicator.clear()
            notifyListeners(self = true)
            resetState()
        }
        refreshProfile(showErrors = true)
    }

    /**
     * True when all four brand fields are non-blank, or notes exist, or the brand is confirmed;
     * otherwise true only if some item is filled, and false with no items.
     */
    fun isContentEmpty(): Boolean {
        val present = detailsState.value?.brand
        if (present != null && listOf(present.name, present.niche, present.audience, present.tone).all { !it.isNullOrBlank() }) {
            return true
        }
        if (detailsState.value?.notes.isNullOrEmpty() && present?.confirmed != true) {
            val list = itemsState.value
            if (list.isEmpty()) return false
            return list.any { it.isFilled() }
        }
        return true
    }

    fun pushNotice(message: String) {
        pushScreen(NoticeRoute(message), wipeStack = true)
    }

    fun popScreen() {
        val stack = currentStack
        if (stack.isNotEmpty()) {
            stack.removeAt(stack.size - 1)
        }
    }

    private val currentStack: InFlightSet
        get() = getStack(screenState.value)

    override fun getStack(screen: MainTab): InFlightSet {
        return screenStacks.getValue(screen)
    }

    fun setProfile(profile: Profile?) {
        profileState.value = profile
        if (profile == null) accountState.value = null
    }

    private fun setStatus(status: AuthStatus) {
        alertState.value = status
    }

    fun setDetails(details: CabinetDetails?) {
        detailsState.value = details
    }

    fun setSyncEnabled(enabled: Boolean) {
        // Sync can only be toggled in AuthReady; other states ignore the call.
        if (getStatus() != AuthReady) return
        if (enabled) {
            connect()
            scope.launch { syncSettings(this@CabinetViewModel) }
        } else {
            cancelJob()
        }
    }

    // The signed-in user's profile, null until loaded or after sign-out.
    fun currentProfile(): Profile? = profile

    // The signed-in profile under the name the analytics screen uses.
    fun current(): Profile? = profile

    // Members the coroutines and page actions use
    /** The start-up load: the profile with its errors shown. */
    override suspend fun refresh() = refreshProfile(showErrors = true)

    /** Whether the last profile load could not reach the server (the gate shows "no connection" until one does). */
    @JvmField
    val unreachable = mutableStateOf(false)

    /** The update the prefetch coroutine asks for once a prefetch is done; force shows errors. */
    override suspend fun update(force: Boolean) = refreshProfile(showErrors = force)

    /** The carousel rows as they are now. */
    fun itemsList(): List<Story> = itemsState.value

    // The short name's view (gj): the carousels, whether they loaded, the build jobs (materials) known locally (the
    // dismissed ones left out)
    override fun m(): List<Story> = attachedMaterials

    override fun n(): Boolean = isItemsLoaded

    override fun g(): List<Attachment> = selectedMaterials.filter { it.id !in dismissedIds }

    // Members the shell, the bottom bar and the mentor/reveal coroutines use
    private val requestState = mutableStateOf<MentorRequest?>(MentorRequest())

    /** The mentor request: the strategy and the options the mentor last gave. */
    fun currentRequest(): MentorRequest? = requestState.value

    fun updateRequest(request: MentorRequest?) {
        requestState.value = request
    }

    /** The tab shown now, as the shell's Section. */
    @JvmField
    val currentSection: State<Section> = derivedStateOf { Section.of(screenState.value) }

    /** The routes stacked on a tab (the last one is shown). */
    fun backStack(section: Section): BackStack = getStack(section.key) as BackStack

    /** The build jobs still running, for the shell's bottom preview. */
    fun items(): ArrayList<Attachment> = ArrayList(enabledMaterials)

    /** The carousel rows (the publishing job replaces one row's stats in itemsState). */
    val items: List<Story> get() = itemsState.value

    /** The carousels in the library (their job id is workId). */
    fun savedItems(): List<Story> = attachedMaterials

    /** The build jobs known locally. */
    fun works(): List<Attachment> = selectedMaterials

    init {
        // The bottom bar reads the tab through the ItemList name.
        (this as ItemList).screenState = screenState
    }

    // The job feed's calls (JobFeedRepository: the cabinet as its job queue)
    /** Signed in and ready: jobs may start. */
    fun isRunning(): Boolean = getStatus() == AuthReady

    /** Brings the sign-in status up to date (the job feed asks before starting a job). */
    suspend fun loadJobs() = refreshProfile(showErrors = false)

    /** A job was started: the job list is followed again (polling) when ready and not already polling. */
    fun startJob() {
        if (getStatus() == AuthReady && activeJob?.isActive != true) connect()
    }

    /**
     * The carousel rows, as the home and library lists read them (they take each as a Story); the job feed's dismiss
     * drops the row of the dismissed id from it.
     */
    fun getItemsList(): List<Story> = attachedMaterials

    fun snapshotItems(): List<Attachment> = selectedMaterials

    fun setItemsList(items: List<Story>) {
        itemsState.value = items
    }

    /** The build jobs as the job list answered them (the local progress, the widget and the shortcut follow them). */
    fun setBuilds(items: List<Attachment>) {
        selectedState.value = items
    }

    /**
     * Tells the server a job was dismissed (the task lists already leave it out), then takes the job list again; a
     * failure only keeps it listed there.
     */
    suspend fun syncDismissed(id: String) {
        try {
            api.requestWithDefaults("job-dismiss", jsonPayloadOf("id" to id))
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) { }
        cleanupDismissedItems()
    }

    // The "me" reply as the account model (Me: crystals left/total/spent, subscription), for the crystal screens
    private val accountState = mutableStateOf<Me?>(null)

    override fun h(): Me? = accountState.value

    // gj.A: a 401 asks "me" again; an expired session then ends in SignedOut.
    override fun A(showErrors: Boolean) {
        scope.launch { refreshProfile(showErrors) }
    }

    // Read with the app's lenient Json: "me" also carries the profile's keys (id) beside the Me model's.
    private fun readAccount(html: String) {
        @Suppress("UNCHECKED_CAST")
        val me = runCatching { json.decodeFromString(MeSerializer.INSTANCE as KSerializer<Me>, html) }.getOrNull()
        if (me != null) accountState.value = me
    }

    /** The crystal balance comes with "me": asks it again. */
    suspend fun refreshBalance() {
        val currentRequestId = requestId
        val html = runWithRetry { api.performRequest("me", ApiClient.DEFAULT_PARAMS, ApiModel.QUICK, true) as String } ?: return
        if (currentRequestId == requestId) readAccount(html)
    }

    // ItemList: the profile, whether the mentor's strategy is in place, switching tabs, starting a carousel
    override fun i(): Any? = profile

    override fun o(): Boolean = !currentRequest()?.strategy.isNullOrBlank()

    override fun N(tab: Any?) {
        navigateTo(if (tab is Section) tab.key else tab as MainTab)
    }

    /**
     * Opens the new-carousel form (a draft with no key yet) on the carousels tab, whose stack a started build replaces
     * with its progress sheet (pushNotice). withPrompt: the create form's preferences already hold the user's text
     * (the callers save it first), so the form starts from it.
     */
    override fun s(withPrompt: Boolean, text: String?) {
        navigateTo(MainTab.LIBRARY)
        appendScreen(DraftRoute(null))
    }

    // Members the first-commit Java screens call
    /** The crystal balance ("me": crystals left); 0 until it is known. */
    fun getQuota(): Int = accountState.value?.left ?: 0

    /** The shell's Section names the same tab as its key. */
    fun navigateTo(section: Section) = navigateTo(section.key)

    /** The build jobs known locally (the progress rows look a job up by id). */
    fun getSelected(): List<Attachment> = selectedMaterials

    /** Whether the carousel rows have loaded (the progress state then treats missing slides as stalled). */
    fun getLoading(): Boolean = loadingState.value

    /** The user's own photos (the photo bank), which the last slides of every carousel are made from. */
    private val photoBank = mutableStateOf<List<Photo>>(emptyList())

    @JvmField
    val photos: State<List<Photo>> = photoBank

    /** The same photo list under the name the chat's "one step left: your photos" card reads. */
    @JvmField
    val remaining: State<List<Photo>> = photoBank

    fun getPhotos(): List<Photo> = photoBank.value

    fun hasPhotos(): Boolean = photoBank.value.isNotEmpty()

    /** Six photos are the least the carousels need (the screens ask for 6-12). */
    fun hasEnoughPhotos(): Boolean = photoBank.value.size >= 6

    /** The photo bank is full enough to build carousels. */
    fun isFull(): Boolean = hasEnoughPhotos()

    /** Loads the photo bank ("photos"); a failure keeps the current list. */
    suspend fun loadPhotoBank() {
        val currentRequestId = requestId
        val fetched = runWithRetry { fetchPhotoBank(this@CabinetViewModel) } ?: return
        if (currentRequestId == requestId) photoBank.value = fetched
    }

    companion object {
        /**
         * Opens a tab and then runs the action there (e.g. the draft form seeded with a theme); Java's
         * default-argument shape: mask bit 1 leaves the tab at its default, HOME.
         */
        @JvmStatic
        fun load(vm: CabinetViewModel, tab: Int, then: Any?, mask: Int) {
            vm.navigateTo(if (mask and 1 != 0) MainTab.HOME else MainTab.entries[tab])
            when (then) {
                is Fn0 -> then.a()
                is Function0<*> -> then.invoke()
            }
        }
    }

    // The session controller (DispatchCoroutine2 and the report of an idea card drive the cabinet through it): its
    // update events, polling stopped, the state reset, the carousels loaded, the dismissed builds cleared, a build
    // opened on its progress sheet.
    override val state = ControllerState()

    override suspend fun disconnect() = cancelJob()

    override suspend fun reset() = resetState()

    override suspend fun load() = loadItems()

    override suspend fun clear() = cleanupDismissedItems()

    override suspend fun open(id: String) = appendScreen(SlideRoute(id))
}
