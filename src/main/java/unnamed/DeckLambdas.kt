package unnamed

import androidx.compose.runtime.MutableState
import unnamed.MutableValue as StateBox
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The lambda classes of the deck screen and the task list (DeckScreens.kt): restart blocks, which draw their
// function again with the same arguments (changed | 1), the actions of the task cards and the deck, the job that
// starts a generation, and the screen's contents.

private fun flags(changed: Int): Int = s51.N(changed or 1)

@Suppress("UNCHECKED_CAST")
private fun box(state: Any?): MutableState<Any?> = state as MutableState<Any?>

// The job whose detail sheet is open (by id).
class TaskDetail(@JvmField val jobId: String)

// The task detail sheet: the job sheet of SlideStatusUi for the job's id.
object TaskSheets {
    @JvmStatic
    fun detailSheet(app: AppModule, detail: TaskDetail, close: () -> Unit, composer: UiComposer, changed: Int) {
        val onClose = dg1 { close(); kotlin.Unit }
        SlideStatusUi.renderTaskSheet(0, 0, app as ki, onClose, kh1.of(composer), detail.jobId)
    }
}

// ---- restart blocks ----

class HeaderRestart(@JvmField val deck: CarouselDeck, @JvmField val title: String, @JvmField val changed: Int, @JvmField val tag: Byte) :
    sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        DeckScreens.deckHeader(deck, title, p1 as UiComposer, flags(changed)); return kotlin.Unit
    }
}

class OrbRestart(@JvmField val modifier: UiModifier, @JvmField val size: Float, @JvmField val changed: Int) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        DeckScreens.breathingOrb(modifier, size, p1 as UiComposer, flags(changed)); return kotlin.Unit
    }
}

class ScrimRestart(@JvmField val modifier: UiModifier, @JvmField val changed: Int, @JvmField val tag: Byte) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        DeckScreens.bottomScrim(modifier, p1 as UiComposer, flags(changed)); return kotlin.Unit
    }
}

class WaveRestart(
    @JvmField val modifier: UiModifier, @JvmField val height: Float, @JvmField val alpha: Float, @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        DeckScreens.waveBackdrop(modifier, height, alpha, p1 as UiComposer, flags(changed), defaults); return kotlin.Unit
    }
}

class TaskCardRestart(
    @JvmField val app: AppModule, @JvmField val task: Task, @JvmField val modifier: UiModifier, @JvmField val onOpen: (Any?) -> Unit,
    @JvmField val changed: Int, @JvmField val tag: Byte,
) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        DeckScreens.taskCard(app, task, modifier, onOpen, p1 as UiComposer, flags(changed)); return kotlin.Unit
    }
}

class TaskListRestart(
    @JvmField val app: AppModule, @JvmField val padding: Float, @JvmField val changed: Int, @JvmField val defaults: Int,
    @JvmField val tag: Byte,
) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        DeckScreens.taskList(app, padding, p1 as UiComposer, flags(changed), defaults); return kotlin.Unit
    }
}

class LineRestart(@JvmField val text: String, @JvmField val changed: Int, @JvmField val tag: Byte) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        DeckScreens.fullWidthText(text, p1 as UiComposer, flags(changed)); return kotlin.Unit
    }
}

class NoteRestart(@JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val color: Long, @JvmField val text: String) :
    sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        DeckScreens.note(text, color, p1 as UiComposer, flags(changed), defaults); return kotlin.Unit
    }
}

class PercentRestart(@JvmField val percent: Double, @JvmField val style: TextLook, @JvmField val changed: Int, @JvmField val tag: Byte) :
    sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        DeckScreens.percentLabel(percent, style, p1 as UiComposer, flags(changed)); return kotlin.Unit
    }
}

class ProgressBarRestart(@JvmField val progress: Double, @JvmField val mode: Int, @JvmField val changed: Int) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        DeckScreens.progressBar(progress, mode, p1 as UiComposer, flags(changed)); return kotlin.Unit
    }
}

// Restart of richText (tag 22).
class RichTextRestart(
    @JvmField val tag: Byte, @JvmField val changed: Int, @JvmField val text: String, @JvmField val modifier: UiModifier,
    @JvmField val style: TextLook,
) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        DeckScreens.richText(text, modifier, style, p1 as UiComposer, flags(changed)); return kotlin.Unit
    }
}

class ProgressRestart(@JvmField val app: AppModule, @JvmField val task: Task, @JvmField val changed: Int, @JvmField val tag: Byte) :
    sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        DeckScreens.taskProgress(app, task, p1 as UiComposer, flags(changed)); return kotlin.Unit
    }
}

class BoxRestart(@JvmField val modifier: UiModifier, @JvmField val content: ComposableBlock, @JvmField val changed: Int, @JvmField val tag: Byte) :
    sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        DeckScreens.contentBox(modifier, content, p1 as UiComposer, flags(changed)); return kotlin.Unit
    }
}

class ActionRestart(
    @JvmField val text: String, @JvmField val busy: Boolean, @JvmField val onClick: () -> Unit, @JvmField val changed: Int,
    @JvmField val defaults: Int, @JvmField val tag: Byte,
) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        DeckScreens.actionLink(text, busy, onClick, p1 as UiComposer, flags(changed), defaults); return kotlin.Unit
    }
}

class PulseRestart(
    @JvmField val modifier: UiModifier, @JvmField val size: Float, @JvmField val active: Boolean, @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        DeckScreens.pulseIndicator(modifier, size, active, p1 as UiComposer, flags(changed), defaults); return kotlin.Unit
    }
}

class StatusIconRestart(@JvmField val state: TaskState, @JvmField val changed: Int, @JvmField val tag: Byte) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        DeckScreens.statusIcon(state, p1 as UiComposer, flags(changed)); return kotlin.Unit
    }
}

class DeckRestart(
    @JvmField val app: AppModule, @JvmField val slug: String, @JvmField val back: (() -> Unit)?, @JvmField val changed: Int,
    @JvmField val tag: Byte,
) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        DeckScreens.deckScreen(app, slug, back, p1 as UiComposer, flags(changed)); return kotlin.Unit
    }
}

// ---- actions ----

// Back from the deck screen (tag 1): the session goes back.
class CloseDeck(@JvmField val app: AppModule, @JvmField val tag: Byte) : Fn0 {
    override fun a(): Any? {
        (app as ContentSession).goBack(); return kotlin.Unit
    }
}

// A tap on a task card (tag 0): opens the job's screen.
class OpenTask(@JvmField val store: TaskStore, @JvmField val task: Task, @JvmField val tag: Byte) : Fn0 {
    override fun a(): Any? {
        (store as CabinetViewModel).appendScreen(WorkRoute(task.id)); return kotlin.Unit
    }
}

// Closing a finished task's card (tag 1): the card is hidden from the list.
class DismissTask(@JvmField val app: AppModule, @JvmField val task: Task, @JvmField val tag: Byte) : Fn0 {
    override fun a(): Any? {
        app.store.hiddenIds.add(task.id)
        // The job feed takes it off the cabinet's list and tells the server.
        ((app as ki).q as JobFeedRepository).dismissJob(task.id); return kotlin.Unit
    }
}

// "Собрать заново" of a stalled (tag 6) or failed (tag 7) task: opens a new draft.
class StoreAction(@JvmField val store: TaskStore, @JvmField val tag: Byte) : Fn0 {
    override fun a(): Any? {
        (store as CabinetViewModel).appendScreen(DraftRoute(null)); return kotlin.Unit
    }
}

// The state of a task against the store's carousels (tag 6).
class TaskStateLookup(@JvmField val store: TaskStore, @JvmField val tag: Byte) : og1, Fn1 {
    override fun f(p1: Any?): Any? = TaskStatus.stateOf(p1 as Task, store.decks(), store.renders())
}

// "Убрать завершённые" (tag 26): hides every finished task's card and dismisses it as DismissTask does one.
class ClearFinished(@JvmField val app: AppModule, @JvmField val tag: Byte) : Fn0 {
    override fun a(): Any? {
        val store = app.store
        for (task in store.tasks()) if (!task.isActive()) DismissTask(app, task, 1.toByte()).a()
        return kotlin.Unit
    }
}

// Closing the task detail sheet (tag 21): nothing is selected.
class ClearSelection(@JvmField val selected: Any?, @JvmField val tag: Byte) : Fn0 {
    override fun a(): Any? {
        box(selected).value = null; return kotlin.Unit
    }
}

// ---- the task list's content ----

// The task cards, one under the other with the list's side padding; opening a card's detail selects its job.
class TaskListContent(@JvmField val padding: Float, @JvmField val app: AppModule, @JvmField val selected: Any?, @JvmField val tasks: List<*>) :
    sg1, tg1, Fn2, Fn3 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = e(p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = e(p2, p3)

    override fun e(p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        val changed = p2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val column = r90.a(jk(10.0f, true, null), tm1.s, composer, 0)
            UiLayout.emit(composer, column, ez3.d(fo2.b, 1.0f), sg1 { c, _ ->
                val k = kh1.of(c)
                for (task in tasks) {
                    task as Task
                    k.a0(0x7a5c, task.id)
                    val onOpen: (Any?) -> Unit = { box(selected).value = TaskDetail(task.id) }
                    DeckScreens.taskCard(app, task, UiModifiers.padding(ez3.d(fo2.b, 1.0f), padding, 0.0f), onOpen, k, 0)
                    k.r(false)
                }
                kotlin.Unit
            }, null)
        } else {
            composer.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}

// ---- the deck screen ----

// The deck screen's load effect: the deck's warnings into hints (the list state is the screen's own).
class DeckLoader(
    @JvmField val deck: CarouselDeck, @JvmField val app: AppModule, @JvmField val slug: String, @JvmField val hints: Any?,
    @JvmField val list: Any?, @JvmField val completion: Continuation<*>?,
) : sg1, Fn2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            DeckScreens.fetchDeck(deck, app, slug, hints as StateBox)
            DeckText.load(app, slug)
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

// The message sheet's content (tag 1): the message.
class MessageBody(@JvmField val text: String, @JvmField val message: Any?, @JvmField val tag: Byte) : sg1, tg1, Fn2, Fn3 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = e(p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = e(p2, p3)

    override fun e(p1: Any?, p2: Any?): Any? {
        DeckScreens.fullWidthText(text, p1 as UiComposer, 0)
        return kotlin.Unit
    }
}

// "Переписать" (tag 3): writes the deck's text anew (a forced "text" job).
class RewriteAction(
    @JvmField val deck: CarouselDeck, @JvmField val store: TaskStore, @JvmField val slug: String, @JvmField val scope: CoroutineScopeRef,
    @JvmField val pending: StateBox, @JvmField val app: AppModule, @JvmField val title: String, @JvmField val back: (() -> Unit)?,
    @JvmField val detail: StateBox, @JvmField val tag: Byte,
) : Fn0 {
    override fun a(): Any? {
        DeckScreens.startGeneration(deck, store, slug, scope, pending, app, title, back, detail, "text", "rewrite", true)
        return kotlin.Unit
    }
}

// "Удалить": the story actions drop the carousel on the server ("drop" with its slug: gone from the list at once, back
// on a refusal), and once it is gone the screen is left.
class DeleteDeck(@JvmField val back: (() -> Unit)?, @JvmField val store: TaskStore, @JvmField val app: AppModule, @JvmField val slug: String) :
    Fn0 {
    override fun a(): Any? {
        Widgets.launch((store as gj).b, null, null, DeleteJob(app, slug, back), 3)
        return kotlin.Unit
    }

    private class DeleteJob(val app: AppModule, val slug: String, val back: (() -> Unit)?) : sg1, Fn2 {
        @Suppress("UNCHECKED_CAST")
        override fun e(p1: Any?, p2: Any?): Any? {
            val block: suspend () -> Unit = {
                if ((app as ContentSession).storyEdit.dropItem(slug)) back?.invoke()
            }
            return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
        }
    }
}

// A generation of the deck ("job" with its slug, title and kind): the started job's sheet opens; pending clears at
// the end whatever happens.
class GenerationJob(
    @JvmField val app: AppModule, @JvmField val slug: String, @JvmField val title: String, @JvmField val kind: String,
    @JvmField val store: TaskStore, @JvmField val force: Boolean, @JvmField val onBack: (() -> Unit)?, @JvmField val detail: StateBox,
    @JvmField val pending: StateBox, @JvmField val completion: Continuation<*>?,
) : sg1, Fn2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun run() {
        try {
            val params = JsonObject(mapOf("slug" to JsonPrimitive(slug), "title" to JsonPrimitive(title), "kind" to JsonPrimitive(kind),
                "force" to JsonPrimitive(force)))
            val reply = Json.parseToJsonElement(app.api.performRequest("job", params, ApiModel.LAUNCH, false)) as JsonObject
            val jobId = reply.jStr("jobId") ?: reply.jStr("id")
            if (jobId != null) detail.value = TaskDetail(jobId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The screen stays as it was; the build can be started again.
            (app as ContentSession).scopedRunner.report(e)
        } finally {
            pending.value = null
        }
    }
}

// The deck screen's body, in one column that scrolls: the header, the slide pictures, the running task's progress, the
// deck's warnings, then the rewrite and delete links (each asks for confirmation first).
class DeckBody(
    @JvmField val deck: CarouselDeck, @JvmField val title: String, @JvmField val activeTask: Task?, @JvmField val store: TaskStore,
    @JvmField val scope: CoroutineScopeRef, @JvmField val app: AppModule, @JvmField val slug: String, @JvmField val marked: Boolean,
    @JvmField val back: (() -> Unit)?, @JvmField val cost: Int, @JvmField val pending: StateBox, @JvmField val confirmRewrite: StateBox,
    @JvmField val detail: StateBox, @JvmField val list: StateBox, @JvmField val message: StateBox, @JvmField val hints: StateBox,
    @JvmField val confirmDelete: StateBox,
) : sg1, tg1, Fn2, Fn3 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = e(p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = e(p2, p3)

    override fun e(p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        val changed = p2 as Int
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            composer.skipToGroupEnd()
            return kotlin.Unit
        }
        val parts = sg1 { c, _ -> parts(c as UiComposer); kotlin.Unit }
        UiLayout.emit(composer, r90.a(jk(8.0f, true, null), tm1.s, composer, 0), UiModifiers.verticalScroll(UiModifiers.fillMaxSize(EmptyModifier, 1.0f), null), parts, null)
        return kotlin.Unit
    }

    private fun parts(composer: UiComposer) {
        DeckScreens.deckHeader(deck, title, composer, 0)
        // The deck's slide pictures, small, in a row that scrolls sideways.
        val slides = sg1 { c, _ ->
            for (frame in deck.frames.orEmpty()) {
                val url = (app as ContentSession).apiClient.resolveUrl((frame as? JsonPrimitive)?.content ?: frame as? String)
                DeckScreens.remoteImage(url, ez3.m(EmptyModifier, 64.0f, 80.0f) as UiModifier, ContentFit.crop, 160, 6.0f, c as UiComposer, 0, 0)
            }
            kotlin.Unit
        }
        UiLayout.emit(composer, pn3.a(jk(6.0f, true, null), tm1.q, composer, 0), UiModifiers.horizontalScroll(EmptyModifier, null), slides, null)
        val task = activeTask
        composer.startReplaceGroup(0x7a5d)
        if (task != null) DeckScreens.taskProgress(app, task, composer, 0)
        composer.end(false)
        composer.startReplaceGroup(0x7a5e)
        when (val state = hints.value) {
            is HintsLoaded -> for (warning in state.warnings) DeckScreens.note(warning.toString(), o44.n, composer, 0, 0)
            is HintsFailed -> if (state.message.isNotEmpty()) DeckScreens.note(state.message, o44.m, composer, 0, 0)
            else -> {}
        }
        composer.end(false)
        composer.startReplaceGroup(0x7a5f)
        DeckText.loaded[slug]?.let { text ->
            DeckScreens.fullWidthText("\u041d\u0430\u0448 \u0442\u0435\u043a\u0441\u0442 \u00b7 \u0432\u0441\u0435 ${text.slides.size} \u0441\u043b\u0430\u0439\u0434\u043e\u0432", composer, 0)
            text.slides.forEach { slide -> DeckScreens.fullWidthText(slide.replace("\n", " "), composer, 0) }
            if (!text.caption.isNullOrBlank()) DeckScreens.fullWidthText(text.caption, composer, 0)
        }
        composer.end(false)
        DeckSheet.compose(deck, scope, app as ContentSession, slug, composer)
        val busy = pending.value != null
        DeckScreens.actionLink("\u041f\u0435\u0440\u0435\u043f\u0438\u0441\u0430\u0442\u044c", busy, { confirmRewrite.value = true }, composer, 0, 0)
        DeckScreens.actionLink("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", false, { confirmDelete.value = true }, composer, 0, 0)
    }
}

// The task helpers under the deck screen's names: the build-job helpers of CarouselSlides.
object TaskStatus {
    @JvmStatic
    fun stateOf(task: Task, decks: List<*>, renders: Boolean): ResultState = CarouselSlides.resultState(task, decks, renders)

    @JvmStatic
    fun titleOf(task: Task, decks: List<*>): String = CarouselSlides.headline(task, decks)

    @JvmStatic
    fun retryLabel(task: Task, compact: Boolean): String = CarouselSlides.retryLabel(task, compact)

    // Planning jobs are not build tasks, so the list leaves them out.
    @JvmStatic
    fun isHidden(task: Task): Boolean = CarouselSlides.isPlanning(task)

    @JvmStatic
    fun ageSeconds(task: Task, now: Long): Double = CarouselSlides.secondsSinceUpdate(task, now)

    @JvmStatic
    fun elapsedSeconds(task: Task): Double = CarouselSlides.secondsSinceUpdate(task)

    @JvmStatic
    fun stageLabel(task: Task): String? = CarouselSlides.stepLabel(task)

    @JvmStatic
    fun detailLine(task: Task): String? = CarouselSlides.activityLabel(task)
}

// Semantics blocks of the deck screen's decorations (tags 19, 23, 24, 25): they set nothing.
class SemanticsSpec(@JvmField val tag: Byte) : og1, Fn1 {
    override fun f(p1: Any?): Any? = kotlin.Unit
}

// A task card's status badge (tag 0): the icon, 16 dp, in the colour.
class BadgeContent(@JvmField val icon: ImageVector, @JvmField val color: Long, @JvmField val tag: Byte) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        vp1.a(icon, null, ez3.l(fo2.b, 16.0f), color, p1, 0, 0)
        return kotlin.Unit
    }
}

// How a failed task can be built again: the job feed's parameters (its carousel's slug, the recipe it was started
// with, or its brief); null when it has none.
class RetryBook(@JvmField val feed: ly1) {
    fun find(task: Task): JsonObject? = feed.e(task)
}

// Retry of a failed task (tag 4): the job feed starts it again (it says "Запустила заново" and opens the new job's
// sheet); retrying is true meanwhile, so a second tap does nothing.
class RetryTask(
    @JvmField val store: TaskStore, @JvmField val retrying: StateBox, @JvmField val app: AppModule, @JvmField val task: Task,
    @JvmField val onOpen: (Any?) -> Unit, @JvmField val tag: Byte,
) : Fn0 {
    override fun a(): Any? {
        if (retrying.value == true) return kotlin.Unit
        retrying.value = true
        Widgets.launch(store.b, null, null, RetryJob(this), 3)
        return kotlin.Unit
    }

    private class RetryJob(val owner: RetryTask) : sg1, Fn2 {
        @Suppress("UNCHECKED_CAST")
        override fun e(p1: Any?, p2: Any?): Any? {
            val block: suspend () -> Unit = {
                try {
                    // A refusal was reported by the feed; the card stays failed and the retry can be tapped again.
                    ((owner.app as ki).q as JobFeedRepository).restartJob(owner.task) { }
                } finally {
                    owner.retrying.value = false
                }
            }
            return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
        }
    }
}

// The placeholder of a remote image (a box scope lambda): the box filled with the track colour, rounded by corner dp.
class ImagePlaceholder(@JvmField val corner: Float) : sg1, tg1, Fn2, Fn3 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = e(p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = e(p2, p3)

    override fun e(p1: Any?, p2: Any?): Any? {
        val shape = lm3.b(corner)
        UiLayout.emit(p1, rj2.TOP_START, UiModifiers.background(UiModifiers.clip(ez3.c, shape), o44.c, shape), null, null)
        return kotlin.Unit
    }
}

// Restart of remoteImage (tags 0 and 1: its two exits).
class ImageRestart(
    @JvmField val url: String?, @JvmField val modifier: UiModifier, @JvmField val fit: ContentFit, @JvmField val sizePx: Int,
    @JvmField val corner: Float, @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val tag: Byte,
) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        DeckScreens.remoteImage(url, modifier, fit, sizePx, corner, p1 as UiComposer, flags(changed), defaults)
        return kotlin.Unit
    }
}
