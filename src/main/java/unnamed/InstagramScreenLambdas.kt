// The Instagram settings screen's effects, callbacks, restart blocks and content (InstagramConnectionUi)
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** refreshStatus as a plain suspend call. */
internal suspend fun refreshInstagram(
    enabled: Boolean, model: AppModel, pendingConnect: MutableValue, status: MutableValue, error: MutableValue, schedules: MutableValue,
): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    InstagramConnectionUi.refreshStatus(enabled, model, pendingConnect, status, error, schedules, c)
}

/** loadSchedules as a plain suspend call. */
internal suspend fun reloadInstagramSchedules(model: AppModel, schedules: MutableValue): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> InstagramConnectionUi.loadSchedules(model, schedules, c) }

/** The effect run when the screen opens (and again when the feature is switched on): status, then schedules. */
class StatusRefresh(
    private val enabled: Boolean, private val model: AppModel, private val pendingConnect: MutableValue, private val status: MutableValue,
    private val error: MutableValue, private val schedules: MutableValue, private val continuation: Any?, private val kind: Byte,
) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        InstagramConnectionUi.refreshStatus(enabled, model, pendingConnect, status, error, schedules, p2 as CoroutineContinuation)
}

/** Pull-to-refresh: the same refresh, run by the scaffold (its only argument is the continuation). */
class PullRefresh(
    private val enabled: Boolean, private val model: AppModel, private val pendingConnect: MutableValue, private val status: MutableValue,
    private val error: MutableValue, private val schedules: MutableValue, private val continuation: Any?,
) : Lambda1 {
    override fun invoke(p1: Any?): Any? =
        InstagramConnectionUi.refreshStatus(enabled, model, pendingConnect, status, error, schedules, p1 as CoroutineContinuation)
}

/** On every resume of the screen (e.g. back from the Instagram login in the browser) the status is fetched again. */
class ResumeRefresh(
    private val scope: CoroutineScope, private val status: MutableValue, private val enabled: Boolean, private val model: AppModel,
    private val pendingConnect: MutableValue, private val error: MutableValue, private val schedules: MutableValue,
) : Lambda0 {
    override fun invoke(): Any? = scope.launch { refreshInstagram(enabled, model, pendingConnect, status, error, schedules) }
}

/** Cancels a planned post ("ig-schedule-cancel"), then reloads the list; cancelling holds its id meanwhile. */
class CancelSchedule(
    private val target: ScheduledPost, private val scope: CoroutineScope, private val cancelling: MutableValue, private val model: AppModel,
    private val schedules: MutableValue, private val kind: Byte,
) : Lambda0 {
    override fun invoke(): Any? = scope.launch {
        cancelling.value = target.id
        try {
            model.api.request("ig-schedule-cancel", JsonObjects.of("id" to (target.id ?: "")))
            model.messages.showMessage("Отменено")
            reloadInstagramSchedules(model, schedules)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            model.messages.report(e)
        } finally {
            cancelling.value = null
        }
    }
}

/** After a post was planned: the list is loaded again. */
class ReloadSchedules(
    private val scope: CoroutineScope, private val model: AppModel, private val schedules: MutableValue, private val kind: Byte,
) : Lambda0 {
    override fun invoke(): Any? = scope.launch { reloadInstagramSchedules(model, schedules) }
}

/** Opens a post's Instagram link. */
class OpenLink(private val onOpenLink: Lambda1, private val link: String?, private val kind: Byte) : Lambda0 {
    override fun invoke(): Any? = onOpenLink.invoke(link)
}

/** Restart block of showConnectionSettings. */
class ScreenRestart(private val model: AppModel, private val back: Lambda0?, private val changed: Int, private val kind: Byte) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        InstagramConnectionUi.showConnectionSettings(model, back, p1 as Composer, changed or 1)
        return kotlin.Unit
    }
}

/** Restart block of showSchedulePicker. */
class ScheduleRestart(
    private val kind: Byte, private val changed: Int, private val model: AppModel, private val onScheduled: Lambda0, private val onDismiss: Lambda0,
) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        InstagramConnectionUi.showSchedulePicker(model, onScheduled, onDismiss, p1 as Composer, changed or 1)
        return kotlin.Unit
    }
}

/**
 * Runs when another carousel is chosen in the schedule sheet: its caption (from "deck") becomes the post text,
 * "**" marks removed, trimmed, at most 2000 characters; applied only while the same carousel is still chosen.
 */
class ScheduleLoadEffect(
    private val model: AppModel, private val continuation: Any?, private val selectedId: MutableValue, private val caption: MutableValue,
) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = callSuspending(p2) { load() }

    private suspend fun load() {
        val slug = selectedId.value as String? ?: return
        val text = try {
            val body = model.api.request("deck", JsonObjects.of("slug" to slug))
            (JsonObjects.json.parseToJsonElement(body) as? kotlinx.serialization.json.JsonObject)?.jStr("caption")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            model.messages.report(e)
            if (selectedId.value == slug) caption.value = ""
            null
        }
        if (text != null && selectedId.value == slug) {
            caption.value = text.replace("**", "").trim().take(2000)
        }
    }
}

/**
 * The settings screen's content: the connection status with its sign-in action, then the planned posts (each with
 * its link and a cancel action that asks first, through cancelTarget).
 */
class SettingsContent(
    private val enabled: Boolean, private val scope: CoroutineScope, private val model: AppModel, private val context: Context,
    private val status: MutableValue, private val error: MutableValue, private val pendingConnect: MutableValue,
    private val schedules: MutableValue, private val loginOpening: MutableValue, private val cancelling: MutableValue,
    private val cancelTarget: MutableValue, private val showScheduler: MutableValue,
) : tg1 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        if (!enabled) return kotlin.Unit
        val current = status.value as InstagramStatus?
        val failed = error.value as String?
        if (current == null && failed != null) Texts.text(failed, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0, 131070)
        if (current != null) {
            InstagramConnectionUi.showConnectionStatus(current, loginOpening.value == true, Lambda0 { connect() }, composer, 0)
            // A connected account can plan posts: the schedule sheet (showSchedulePicker) opens.
            if (current.connected == true) PickerLayout.button(composer, "Запланировать", 0L) { showScheduler.value = true }
        }
        val openLink = Lambda1 { link -> openInBrowser(context, link as String?) }
        @Suppress("UNCHECKED_CAST")
        for (post in (schedules.value as List<ScheduledPost>? ?: emptyList())) {
            InstagramConnectionUi.showPublishItem(post, cancelling.value as String?, openLink, Lambda0 { cancelTarget.value = post }, composer, 0)
        }
        // The message now shown (the snackbar: "Отменено", "Instagram подключён", an error) as a line of text, as a13.d's pages do.
        model.messages.getShown()?.let {
            Texts.text(it, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0, 131070)
        }
        return kotlin.Unit
    }

    /** Opens the Instagram sign-in (SocialActionJob.connectInstagram, "ig-connect-url"); the status is fetched again on return. */
    @Suppress("UNCHECKED_CAST")
    private fun connect() {
        loginOpening.value = true
        scope.launch {
            SocialActionJob(
                model as AppContext, context, status as androidx.compose.runtime.MutableState<IgStatus?>,
                pendingConnect as androidx.compose.runtime.MutableState<Boolean>, loginOpening as androidx.compose.runtime.MutableState<Boolean>,
            ).connectInstagram()
        }
    }
}

/**
 * The schedule sheet's content: which carousel (the finished ones, chosen from a list that opens on a tap), the
 * "Дата и время" row (HelpScreenContent's, each value opens its picker), the post text, and "Запланировать", which
 * plans the post (SocialActionJob.schedulePost: "Запланировано на …", then the list reloads and the sheet closes).
 */
class SchedulePickerContent(
    private val onDismiss: Lambda0, private val eligible: List<Any?>, private val model: AppModel, private val scope: CoroutineScope,
    private val onScheduled: Lambda0, private val expanded: MutableValue, private val selectedId: MutableValue,
    private val time: MutableLongValue, private val showDatePicker: MutableValue, private val showTimePicker: MutableValue,
    private val caption: MutableValue, private val busy: MutableValue,
) : tg1 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        PickerLayout.column(p2, null) { c ->
            val chosen = eligible.firstOrNull { (it as CarouselItem).slug == selectedId.value } as CarouselItem?
            PickerLayout.button(c, chosen?.title ?: "Карусель", 0L) { expanded.value = expanded.value != true }
            if (expanded.value == true) {
                for (item in eligible) {
                    val carousel = item as CarouselItem
                    PickerLayout.button(c, carousel.title ?: carousel.slug, 0L) {
                        selectedId.value = carousel.slug
                        expanded.value = false
                    }
                }
            }
            UiLayout.invokeContent(HelpScreenContent(time, showDatePicker as MutableStateValue, showTimePicker as MutableStateValue), lt.a, c, 0)
            Widgets.labeledTextField(
                "Подпись к посту", caption.value as String, Lambda1 { caption.value = it }, null, null, false, 8, 3, false,
                null, null, null, c, 0, 0, 0,
            )
            PickerLayout.button(c, "Запланировать", 0L) { schedule() }
        }
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun schedule() {
        val slug = selectedId.value as String? ?: return
        if (busy.value == true) return
        busy.value = true
        val owner = model as AppContext
        scope.launch {
            SocialActionJob(owner, owner.context, States.mutableStateOf(null) as androidx.compose.runtime.MutableState<IgStatus?>,
                States.mutableStateOf(false) as androidx.compose.runtime.MutableState<Boolean>,
                States.mutableStateOf(false) as androidx.compose.runtime.MutableState<Boolean>,
            ).schedulePost(
                slug, caption as androidx.compose.runtime.MutableState<String>, time, { onScheduled.invoke() }, { onDismiss.invoke() },
                busy as androidx.compose.runtime.MutableState<Boolean>,
            )
        }
    }
}

internal fun openInBrowser(context: Context, link: String?) {
    if (link.isNullOrEmpty()) return
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
    if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

/** Restart block of showConnectionStatus. */
class StatusRestart(
    private val status: InstagramStatus, private val opening: Boolean, private val onConnect: Lambda0, private val changed: Int,
    private val kind: Byte,
) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        InstagramConnectionUi.showConnectionStatus(status, opening, onConnect, p1 as Composer, changed or 1)
        return kotlin.Unit
    }
}

/** Restart block of showIconLabel. */
class LabelRestart(
    private val icon: ImageVector, private val label: String, private val color: Long, private val changed: Int, private val kind: Byte,
) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        InstagramConnectionUi.showIconLabel(changed or 1, color, p1 as Composer, icon, label)
        return kotlin.Unit
    }
}
