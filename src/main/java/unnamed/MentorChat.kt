// The mentor screen's calls: loads the mentor's state (api/mentor) into the view model, sends a message, starts the
// conversation and sends a failed message again (MentorMessageCoroutine), sends a profile screenshot, and the voice
// recorder whose text goes into the message field.
package unnamed

import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

object MentorChat {
    /** The state a sync brings: the profile card, the chat (while nothing waits for an answer), the themes, the review. */
    @JvmStatic
    fun apply(vm: MentorStrategyViewModel, state: MentorSerializer) {
        val raw = state.raw
        raw.jObj("card")?.let { vm.profileState.value = profileOf(it) }
        if (vm.activeRequest == null && vm.getPhase() == IdleStatus.INSTANCE) {
            val turns = raw.jObjList("messages") { m ->
                Message(m.jStr("id"), if (m.jStr("role") == "user") MessageRole.USER else MessageRole.ASSISTANT, m.jStr("text") ?: "")
            }
            // Messages sent here and not answered (a failed send) stay after the server's chat.
            val known = turns.orEmpty().map { it.text }.toSet()
            val unanswered = vm.getMessages().takeLastWhile { it.role == MessageRole.USER && it.text !in known }
            if (turns != null) vm.setMessages(turns + unanswered)
        }
        state.strategy?.let { if (it != vm.getStrategyText()) vm.strategy.value = it }
        raw.jObjList("themes", ::themeOf)?.let { vm.themes.value = it }
        raw.jObj("review")?.let { vm.review.value = reviewOf(it) }
        vm.loadedState.value = true
    }

    @JvmStatic
    fun profileOf(o: JsonObject): ProfileData = ProfileData(
        0, o.jStr("name"), o.jStr("niche"), o.jStr("audience"), o.jStr("product"), o.jStr("price"), o.jStr("promise"),
        o.jStr("ctaWhere"), o.jStr("ctaWord"), o.jStr("ctaGift"), o.jStrList("voice"), o.jStrList("stories"),
        o.jStrList("bans"), o.jBool("done"), o.jBool("tourDone"),
    )

    @JvmStatic
    fun themeOf(t: JsonObject): ThemeItem =
        ThemeItem(t.jStr("id"), t.jStr("title"), t.jStr("idea"), t.jStr("description"), t.jBool("used"))

    @JvmStatic
    fun reviewOf(o: JsonObject): ProfileReview = ProfileReview(
        o.jStrList("seen").orEmpty(), o.jStrList("advice").orEmpty(), o.jBool("notScreenshot") == true, o.jBool("unreadable") == true,
    )

    /** The load effect of the mentor screen (keyed by the strategy text: a new strategy brings its themes and card). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun loadEffect(vm: MentorStrategyViewModel): Any {
        val block: suspend CoroutineScope.() -> Unit = { load(vm) }
        return block
    }

    suspend fun load(vm: MentorStrategyViewModel) {
        val api = vm.context.apiClient
        val state = runCatching {
            api.parseJson(MentorSerializer.serializer(), api.performRequest("mentor", ApiClient.NO_PAYLOAD, ModelRole.QUICK, false))
        }.getOrElse {
            if (it is CancellationException) throw it
            if (!vm.isLoaded()) vm.errorMessage.value = it.message
            return
        }
        apply(vm, state)
    }

    private fun rule(vm: MentorStrategyViewModel, text: String) = TriggerRule(null, emptyList<Any>(), vm.getMessages().size, text, null, null)

    private fun say(vm: MentorStrategyViewModel, text: String) {
        val coroutine = MentorMessageCoroutine(text, "", vm, vm.version, rule(vm, text), emptySet<String>())
        vm.context.sessionScope.launch { coroutine.invoke(this) }
    }

    /** "Отправить": the typed text joins the chat and goes to the mentor. */
    @JvmStatic
    fun send(vm: MentorStrategyViewModel, text: String) {
        val message = text.trim()
        if (message.isEmpty() || message.length > MESSAGE_LIMIT || vm.activeRequest != null) return
        vm.sendUserMessage(message, null)
        say(vm, message)
    }

    /** "Начать разговор": the mentor's first step (no text). */
    @JvmStatic
    fun start(vm: MentorStrategyViewModel) {
        vm.version++
        vm.setActiveRequest("first")
        vm.setPhase(WaitingReply(System.currentTimeMillis()))
        say(vm, "")
    }

    /** "Повторить": the message the mentor did not answer goes again (it stays in the chat once). */
    @JvmStatic
    fun retry(vm: MentorStrategyViewModel, message: Message) {
        if (vm.getDraft() == message.text) vm.setDraft("")
        vm.version++
        vm.setActiveRequest(message.text)
        vm.setPhase(WaitingReply(System.currentTimeMillis()))
        say(vm, message.text)
    }

    /** "Убрать": the unanswered message leaves the chat. */
    @JvmStatic
    fun dismiss(vm: MentorStrategyViewModel, message: Message) {
        vm.setMessages(vm.getMessages().filterNot { it.id == message.id })
    }

    /** A picked profile screenshot goes to the mentor with the typed text; the reading shows as the review. */
    @JvmStatic
    fun attach(vm: MentorStrategyViewModel, uri: Uri) {
        val text = vm.getDraft().trim()
        val message = Message("u" + System.nanoTime(), MessageRole.USER, text.ifEmpty { "Скриншот профиля" })
        vm.setMessages(vm.getMessages() + message)
        vm.setDraft("")
        vm.version++
        vm.setActiveRequest(message)
        vm.setPhase(AnalyzingProfile(System.currentTimeMillis()))
        val coroutine = MentorMessageCoroutine(vm.version, vm, text, message, rule(vm, text), uri)
        vm.context.sessionScope.launch { coroutine.invoke(this) }
    }

    /** "Скриншот профиля": the image picker (one per activity, under its key); the picked image goes to [attach]. */
    @JvmStatic
    fun screenshotPicker(vm: MentorStrategyViewModel, activity: androidx.activity.ComponentActivity): androidx.activity.result.ActivityResultLauncher<String> =
        activity.activityResultRegistry.register("mentor.screenshot", androidx.activity.result.contract.ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) attach(vm, uri)
        }

    /** The recorder of voice messages (one per screen's view model). */
    @JvmStatic
    fun recorder(vm: MentorStrategyViewModel): VoiceRecorder {
        vm.voice?.let { return it as VoiceRecorder }
        val session = vm.context
        val recorder = VoiceRecorder(session.app, session.apiClient, session.notifier, AppCoroutineScope(session.sessionScope.coroutineContext),
            kotlinx.coroutines.Dispatchers.Default)
        vm.voice = recorder
        return recorder
    }

    /** "Голосом": records once the microphone is allowed; otherwise the system is asked for it (as for notifications). */
    @JvmStatic
    fun startVoice(vm: MentorStrategyViewModel, microphone: androidx.activity.result.ActivityResultLauncher<String>) {
        if (androidx.core.content.ContextCompat.checkSelfPermission(vm.context.app, android.Manifest.permission.RECORD_AUDIO) ==
            android.content.pm.PackageManager.PERMISSION_GRANTED) recorder(vm).startRecording()
        else microphone.launch(android.Manifest.permission.RECORD_AUDIO)
    }

    /** The microphone prompt (one per activity, under its key): allowed, the recording starts; refused, the notice says why not. */
    @JvmStatic
    fun microphone(vm: MentorStrategyViewModel, activity: androidx.activity.ComponentActivity): androidx.activity.result.ActivityResultLauncher<String> =
        activity.activityResultRegistry.register("mentor.microphone", androidx.activity.result.contract.ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) recorder(vm).startRecording()
            else vm.context.notifier.report("Без доступа к микрофону не смогу записать голос. Разреши его в настройках телефона или напиши текстом.")
        }

    /** "Готово": the recording stops and is transcribed; its text is added to the message field. */
    @JvmStatic
    fun finishVoice(vm: MentorStrategyViewModel) {
        val recorder = recorder(vm)
        vm.context.sessionScope.launch {
            recorder.transcribeBuffer()
            val done = recorder.getUiState() as? UiState.Done ?: return@launch
            vm.setDraft(if (vm.getDraft().isBlank()) done.text else vm.getDraft().trimEnd() + " " + done.text)
            recorder.reset()
        }
    }

    /** The longest message the server takes (the app's notice: «Длиннее 40000 символов сервер не примет»). */
    const val MESSAGE_LIMIT = 40000
}
