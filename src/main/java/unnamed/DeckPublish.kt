// The deck's publishing to Instagram under its actions (PublishPostScreen's sections): «Опубликовать постом»
// (PostPublishCoroutine.publish → ig-publish), «Когда» with its date and time pickers and «Запланировать»
// (SchedulePostAction → ig-schedule), the planned posts (ig-schedule-list); and the sheet of «Отметить результат»
// (SocialActionJob.postVzlet → vzlet).
package unnamed

import androidx.compose.runtime.MutableState
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The chosen publish time (epoch ms) under both of its names: the screen's g33 and the pickers' MutableLongValue. */
class PublishTime(millis: Long) : MutableLongValue(millis), g33

/** The date dialog's OK on the deck: the day is taken, then the time dialog opens. */
class DayThenTime(private val confirm: ConfirmDateButton, private val pickTime: MutableValue) : PickerContent() {
    /**
     * The order matters: confirm runs before pickTime is raised, so the time dialog, which reads
     * its hour and minute from at, is composed after the day has been taken.
     */
    override fun content(composer: Any?) = textButton(composer, "OK") {
        confirm.confirm()
        pickTime.value = true
    }
}

/** What the deck's publish sections hold, remembered with the deck screen; the planned posts load when it is made. */
@Suppress("UNCHECKED_CAST")
class DeckPublish(private val session: ContentSession, @JvmField val slug: String, private val scope: zi0) {
    /**
     * Each field is a snapshot state, so writes from the coroutines below or from the screen's
     * callbacks recompose the publish sections; the casts give the form PublishPostScreen takes.
     */
    private val result = States.mutableStateOf(null) as MutableValue
    private val connectionLost = States.mutableStateOf(false) as MutableValue
    private val canPublish = States.mutableStateOf(true) as MutableValue
    private val publishAsked = States.mutableStateOf(false) as MutableValue
    private val busy = States.mutableStateOf(false) as MutableValue
    private val pickDate = States.mutableStateOf(false) as MutableValue
    private val pickTime = States.mutableStateOf(false) as MutableValue
    /**
     * The first proposed time is one hour ahead (3600000 ms); opened at 12:00 local, the pickers
     * start at 13:00.
     */
    private val at = PublishTime(System.currentTimeMillis() + 3600000L)
    private val scheduling = States.mutableStateOf(false) as MutableValue
    private val posts = States.mutableStateOf(emptyList<ScheduledPost>()) as MutableValue
    private val failed = States.mutableStateOf(false) as MutableValue
    private val loaded = States.mutableStateOf(false) as MutableValue
    /**
     * Made once per DeckPublish for this slug and handed to PublishPostScreen on every compose.
     */
    private val deckModel = SlideDeckViewModel(session, slug)

    /**
     * The planned posts load once, when this object is made, not on each recomposition; posts,
     * failed and loaded go to loadScheduledPosts as the states the planned-posts section reads.
     */
    init {
        (scope as CoroutineScope).launch { loadScheduledPosts(session.apiClient, session.scopedRunner, posts, failed, loaded) }
    }

    /** The post text: the deck's caption without its "**" marks, trimmed, at most 2000 characters. */
    private val caption: String get() = DeckText.loaded[slug]?.caption.orEmpty().replace("**", "").trim().take(2000)

    /** «Опубликовать постом» (or «Поста нет, опубликовать снова»): once at a time. */
    private fun publish() {
        // The gate is closed before the launch, so a second call in the same frame is turned away
        // while a publish is running.
        if (canPublish.value != true) return
        canPublish.value = false
        (scope as CoroutineScope).launch {
            // The finally reopens the gate even when publish throws or the coroutine is cancelled;
            // without it the button would stay off after one failure.
            try {
                // The caption is read at launch, so the post uses DeckText.loaded's text of that
                // moment, or "" if the deck's text has not arrived.
                PostPublishCoroutine(session, session.apiClient, PostDraft(slug), caption, session.scopedRunner, busy as MutableState<Boolean>,
                    result as MutableState<PublishResult?>, connectionLost as MutableState<Boolean>).publish()
            } finally {
                canPublish.value = true
            }
        }
    }

    /**
     * A raised publish request is consumed before the screen draws: the flag is lowered first so
     * the next recomposition does not publish again.
     */
    fun compose(composer: UiComposer) {
        if (publishAsked.value == true) {
            publishAsked.value = false
            publish()
        }
        // The date and time states are shared with the screen, so its «Когда» row can raise
        // pickDate, and the dialogs below edit the same at that «Запланировать» reads.
        PublishPostScreen(session.app, result, connectionLost, canPublish, publishAsked, session.scopedRunner, scope, session.apiClient,
            deckModel, caption, pickDate, at, scheduling, posts, failed, loaded).c(ColumnScopes.INSTANCE, composer, 0)
        if (pickDate.value == true) {
            // Each branch opens and closes its own replace group, so the picker state remembered
            // inside is dropped when the dialog closes and made fresh when it opens.
            composer.startReplaceGroup(0x7a70)
            // The local date's start taken at UTC, the form the date picker's selections use.
            val today = LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            // Going through the local zone keeps the local day: at 00:30 in UTC+3 is 21:30 UTC of
            // the day before, yet the picker still starts on the local day.
            val day = Instant.ofEpochMilli(at.longValue()).atZone(ZoneId.systemDefault()).toLocalDate()
            val dateState = DatePickers.rememberState(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), FutureDates(today), composer)
            DatePickerDialogs.dialog(Lambda0 { pickDate.value = false },
                Lambdas.remember(0x7a71, DayThenTime(ConfirmDateButton(dateState, at, pickDate, 21), pickTime), composer as ComposerHandle), null,
                Lambdas.remember(0x7a72, DismissButton(pickDate, 3), composer), null, null, null,
                Lambdas.remember(0x7a73, DatePickerContent(dateState, 1), composer), composer, 0)
            composer.end(false)
        } else {
            composer.startReplaceGroup(0x7a74)
            composer.end(false)
        }
        if (pickTime.value == true) {
            composer.startReplaceGroup(0x7a75)
            // The time dialog starts at the hour and minute of at in the device's zone.
            val dateTime = Instant.ofEpochMilli(at.longValue()).atZone(ZoneId.systemDefault())
            val timeState = TimePickers.rememberState(dateTime.hour, dateTime.minute, composer)
            Effects.timePickerDialog(Lambda0 { pickTime.value = false }, null,
                Lambdas.remember(0x7a76, FourArgLambda(timeState, dateTime, pickTime, at, 12), composer as ComposerHandle), composer, 390, 2)
            composer.end(false)
        } else {
            composer.startReplaceGroup(0x7a77)
            composer.end(false)
        }
    }

    companion object {
        /**
         * The sheet of «Отметить результат» while open is true: the post's comments, views and link; «Записать» sends
         * them (vzlet) and closes it, the app's summary showing.
         */
        @JvmStatic
        fun resultSheet(session: ContentSession, deck: Story, slug: String, scope: CoroutineScope, open: MutableValue, composer: UiComposer) {
            // A closed sheet composes an empty group and returns before the fields are remembered,
            // so closing drops what was typed and reopening starts blank.
            if (open.value != true) {
                composer.startReplaceGroup(0x7a78)
                composer.end(false)
                return
            }
            composer.startReplaceGroup(0x7a79)
            // Four states remembered together: the first three are the text fields, starting
            // empty, and index 3 is the busy flag, starting false.
            val fields = PickerLayout.remember(composer) { Array(4) { States.mutableStateOf(if (it == 3) false else "") } } as Array<i33>
            val (comments, views, link, busy) = fields
            // One close action serves both the sheet's dismissal and the callback postVzlet runs
            // after sending.
            val close = Lambda0 { open.value = false }
            Dialogs.sheet(close, false, null, Lambdas.composable(0x7a7a, tg1 { _, c, _ ->
                PickerLayout.column(c, null) { k ->
                    for ((label, field) in listOf("Комментарии" to comments, "Просмотры" to views, "Ссылка" to link)) {
                        Widgets.labeledTextField(label, field.value as String, Lambda1 { field.value = it }, null, null, true, 1, 1, false,
                            null, null, null, k, 0, 0, 0)
                    }
                    PickerLayout.button(k, "Записать", 0L) {
                        // The busy flag stops a second send while one is under way; nothing in
                        // this block lowers it again, as the state goes on to postVzlet.
                        if (busy.value != true) {
                            busy.value = true
                            // Only trimmed, non-empty fields are sent, and slug always is:
                            // comments " 12 ", views "" and link "x" give comments "12", link "x"
                            // and slug.
                            val params = JsonObject(listOf("comments" to comments, "views" to views, "link" to link)
                                .mapNotNull { (key, field) -> (field.value as String).trim().takeIf { it.isNotEmpty() }?.let { key to JsonPrimitive(it) } }
                                .toMap() + ("slug" to JsonPrimitive(slug)))
                            scope.launch {
                                // The job's other states are new ones made for this call; only
                                // params, deck, the close action and busy belong to this sheet.
                                SocialActionJob(session, session.app, States.mutableStateOf(null) as MutableState<IgStatus?>,
                                    States.mutableStateOf(false) as MutableState<Boolean>, States.mutableStateOf(false) as MutableState<Boolean>,
                                ).postVzlet(params, deck, { close.invoke() }, busy as MutableState<Boolean>)
                            }
                        }
                    }
                }
                kotlin.Unit
            }, composer as ComposerHandle), composer, 3078, 6)
            composer.end(false)
        }
    }
}
