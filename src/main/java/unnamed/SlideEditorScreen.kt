// The slide editor of one carousel (DeckItemRoute): the deck's view model, the render page's preview of the shown
// slide, its text being edited, which panel shows (the slides, a slide's versions, the text step), and the screen's
// actions: the carousel screen's confirmed ones (SlideActions, as its settings) and the edit panel's (SaveHandler).
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class SlideEditor(
    @JvmField val session: ContentSession,
    @JvmField val slug: String,
    @JvmField val scope: CoroutineScope,
) : SlideSettings(null, null, null), SlideActions, SaveHandler {
    @JvmField val vm = SlideDeckViewModel(session, slug)

    /** The panel shown: the slides (EDIT), the shown slide's versions, the whole text (TEXT). */
    @JvmField val panel = mutableStateOf(EDIT)

    /** The render page's preview of the shown slide (null until drawn). */
    @JvmField val preview = mutableStateOf<Bitmap?>(null)

    /** The shown slide's text as the user edits it (null: as the deck has it). */
    @JvmField val draft = mutableStateOf<String?>(null)

    /** The text step's states: the slides' texts, the title, the note, busy and approved. */
    @JvmField val lines = InFlightSet()
    @JvmField val title = StateFactory.mutableStateOf("") as MutableStateValue
    @JvmField val note = StateFactory.mutableStateOf("") as MutableStateValue
    @JvmField val busy = StateFactory.mutableStateOf(false) as MutableStateValue
    @JvmField val approved = StateFactory.mutableStateOf(false) as MutableStateValue
    @JvmField val ready = StateFactory.mutableStateOf(false) as MutableStateValue

    /** The first slide's hook estimate (HookScore, from hook-score; null: not asked) and whether it is being asked. */
    @JvmField val hookScore = StateFactory.mutableStateOf(null) as MutableStateValue
    @JvmField val hookLoading = StateFactory.mutableStateOf(false) as MutableStateValue

    private val errors: ErrorHandler get() = session.errorHandler

    /** Loads the deck at the slide, its undo list, and draws the slide's preview. */
    fun open(slide: Int) {
        scope.launch {
            vm.loadDeck(slide)
            vm.reloadPhotos()
            render()
        }
    }

    /** The shown slide's text (the draft while the user edits it). */
    fun text(): String = draft.value ?: vm.getDeck()?.slides?.getOrNull(vm.getCurrentSlide())?.text.orEmpty()

    /** The render page opens the deck and draws the shown slide. */
    suspend fun render() {
        try {
            session.slideSession.prepare(slug)
            preview.value = session.slideSession.renderPreview(vm.getCurrentSlide(), 720, 0.84).bitmap
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errors.showError(e)
        }
    }

    /** Shows slide i (its own text, its preview). */
    fun select(i: Int) {
        vm.openSlide(i)
        draft.value = null
        preview.value = null
        scope.launch { render() }
    }

    /**
     * Saves the shown slide's text: the first slide (the hook) through `settext`, any other through the render page,
     * which draws it and stores it on the server.
     */
    fun save() {
        val i = vm.getCurrentSlide()
        val lines = text().split('\n').map { it.trim() }.filter { it.isNotEmpty() }
        if (lines.isEmpty()) {
            errors.showError("Пустой слайд не сохраню: напиши хотя бы одну строку.")
            return
        }
        scope.launch {
            vm.withProgress("Сохраняю…") {
                if (i == 0) {
                    SetTextCoroutine(vm, ArrayList(lines))
                } else {
                    session.slideSession.prepare(slug)
                    session.slideSession.edit(i, buildJsonObject { put("lines", JsonArray(lines.map { JsonPrimitive(it) })) }, slug)
                    session.slideSession.save(i, slug, true)
                    vm.reload()
                    errors.showMessage("Всё сохранено")
                }
                draft.value = null
                vm.reloadPhotos()
            }
            render()
        }
    }

    /** «Заменить хук на этот»: the stronger hook becomes the first slide's text and is saved (settext); the estimate goes. */
    fun replaceHook(hook: String) {
        hookScore.value = null
        draft.value = hook
        save()
    }

    /** Moves the shown slide one place (-1 left, +1 right): the server reorders, the slide stays shown. */
    fun move(by: Int) {
        val from = vm.getCurrentSlide()
        val to = from + by
        if (to < 0 || to >= vm.getSlideCount()) return
        scope.launch {
            vm.withProgress("Переставляю…") {
                ReorderSlideLambda(vm, from, to)()
                vm.loadDeck(to)
            }
            render()
        }
    }

    /** A saved version of the shown slide comes back (the original, i.e. the slide as it is, is already shown). */
    fun restore(item: VersionItem) {
        if (item.isCurrent == true) return
        scope.launch {
            vm.withProgress("Возвращаю…") { SlideRestoreCoroutine(vm, item.id)() }
            panel.value = EDIT
            render()
        }
    }

    /** The text step: every slide's text, the title; the note starts empty. */
    fun openText() {
        lines.clear()
        vm.getDeck()?.slides?.forEach { lines.add(it.text.orEmpty()) }
        title.value = vm.getDeck()?.title.orEmpty()
        note.value = ""
        approved.value = false
        ready.value = true
        panel.value = TEXT
    }

    // The carousel screen's confirmed actions
    override fun redrawAll() {
        scope.launch { vm.redrawAll(); render(); session.syncManager.refreshProfile(false) }
    }

    override fun newHeroImage(scene: String) {
        scope.launch { vm.regenerateHero(scene); render(); session.syncManager.refreshProfile(false) }
    }

    override fun deleteSlide() {
        scope.launch { vm.removeSlide(vm.getCurrentSlide()); render() }
    }

    override fun deleteCarousel() {
        scope.launch { if (session.storyEdit.dropItem(slug)) session.cabinet.popScreen() }
    }

    override fun unmarkPosted() {
        scope.launch { session.storyEdit.setPosted(slug, false) }
    }

    override fun removeCallToAction() {}

    override fun onAction(action: Any?) {}

    // The edit panel's cards (SaveAction codes)
    override fun f(code: Any?): Any? {
        when (code) {
            SaveAction.EDIT_ALL -> openText()
            SaveAction.VERSIONS -> panel.value = VERSIONS
            // «В моём стиле»: the deck joins the repository's queue; its worker redraws it in the brand kit's style.
            SaveAction.STYLE -> session.offlineCopy.enqueue(slug, RebrandRequest(true))
        }
        return kotlin.Unit
    }

    companion object {
        const val EDIT = 0
        const val VERSIONS = 1
        const val TEXT = 2

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> state(s: MutableStateValue) = s as androidx.compose.runtime.MutableState<T>
    }
}

/**
 * The text step's two actions. rewrite: «Переписать по замечанию», the model rewrites the whole text from the note
 * (api/refine; busy while it runs). submit: «Утвердить и нарисовать», the render page lays the approved text on the
 * slides and stores each on the server; approved turns true once it is done.
 */
object SlideTextStep {
    @JvmStatic
    fun rewrite(session: ContentSession, lines: InFlightSet, note: MutableStateValue, busy: MutableStateValue, title: MutableStateValue,
                sub: MutableStateValue, question: MutableStateValue) {
        busy.value = true
        @Suppress("UNCHECKED_CAST")
        val refine = PostPublishCoroutine(session, lines as MutableList<String>, (note.value as String).trim(), SlideStorage { },
            SlideEditor.state(title), SlideEditor.state(sub), SlideEditor.state(question), SlideEditor.state(note), SlideEditor.state(busy))
        session.sessionScope.launch { refine.refine(); session.syncManager.refreshProfile(false) }
    }

    @JvmStatic
    fun submit(session: ContentSession, slug: String, lines: List<*>, title: String, approved: MutableStateValue) {
        session.sessionScope.launch {
            try {
                val page = session.slideSession
                page.openDeck(slug)
                page.updateMeta(title, "", "", slug)
                lines.forEachIndexed { i, text ->
                    val slide = text.toString().split('\n').map { it.trim() }.filter { it.isNotEmpty() }
                    page.edit(i, buildJsonObject { put("lines", JsonArray(slide.map { JsonPrimitive(it) })) }, slug)
                    page.save(i, slug, true)
                }
                approved.value = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                session.errorHandler.showError(e)
            }
        }
    }
}

/** The shown slide's preview as the screen draws it: the bitmap at the width it gets, 1080×1350 in shape. */
class SlidePreviewLeaf(@JvmField val bitmap: Bitmap, @JvmField val label: String) : LeafContent {
    override fun measureLeaf(constraints: Long): Long {
        val w = Constraints.maxWidth(constraints).coerceAtMost(1080)
        return Constraints.size(w, (w * 1350 / 1080).coerceAtMost(Constraints.maxHeight(constraints)))
    }

    override fun drawLeaf(canvas: Canvas, width: Int, height: Int) {
        canvas.drawBitmap(bitmap, null, Rect(0, 0, width, height), null)
    }

    override fun semanticText(): String = label

    override fun equals(other: Any?) = other is SlidePreviewLeaf && other.bitmap === bitmap && other.label == label

    override fun hashCode() = System.identityHashCode(bitmap)
}
