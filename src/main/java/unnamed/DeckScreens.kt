/*
 * Builds the carousel-deck screens and their task cards on a slot-based composer, plus helpers for
 * text layout, drawing, SQLite schema reads and argument checks. The restartable composables open
 * a restart group and fold their arguments into a dirty bitmask of per-parameter change bits. Each
 * then either emits layout nodes or skips to the group end, and finishes by storing a restart
 * block that captures the original arguments. Values that must outlive one pass sit in remembered
 * slots, written the first time a slot reads Slots.EMPTY and rebuilt when their keys change; slots
 * are matched by call order, so adding or removing one shifts every later one. Deck and task data
 * come from AppModule.store: taskList filters and sorts tasks, and taskCard maps one task through
 * TaskStatus.stateOf to statusIcon, notes and action links. deckScreen keeps its dialogs, pending
 * action and messages in remembered state boxes that its loader, body and actions share.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.ExtractedText
import androidx.sqlite.SQLiteConnection as SqlConnection
import androidx.sqlite.SQLiteStatement as SqlStatement
import unnamed.MutableValue as StateBox
import unnamed.TextParagraphInfo as ParagraphInfo
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Turns the two abstract boundary lookups into the BoundaryProvider interface. Subclasses return
 * -1 for no boundary, and the checked variants report a boundary only when one more lies beyond it
 * in the same direction.
 */
abstract class DeckScreens : BoundaryProvider {

    override fun boundaryAfterOffset(offset: Int): Int {
        return boundaryAfter(offset)
    }

    override fun boundaryBeforeOffset(offset: Int): Int {
        return boundaryBefore(offset)
    }

    /**
     * Worked example: if boundaryBefore gives 5 for offset 7 and 0 for offset 5, the result is 5.
     * For offset 3, boundaryBefore gives 0 and boundaryBefore(0) gives -1, so the result is -1
     * even though a boundary exists at 0.
     */
    override fun checkedBoundaryBefore(offset: Int): Int {
        val before = boundaryBefore(offset)
        if (before != -1 && boundaryBefore(before) != -1) {
            return before
        }
        return -1
    }

    /**
     * Mirror of checkedBoundaryBefore: the first boundary after offset is returned only when
     * boundaryAfter can still move past it. Reaching -1 on either call yields -1.
     */
    override fun checkedBoundaryAfter(offset: Int): Int {
        val after = boundaryAfter(offset)
        if (after != -1 && boundaryAfter(after) != -1) {
            return after
        }
        return -1
    }

    /**
     * The contract the methods above read: return the neighbouring boundary, or -1 when there is
     * none. Only -1 is treated as none; any other negative value would pass the checks as a
     * boundary.
     */
    abstract fun boundaryBefore(offset: Int): Int

    abstract fun boundaryAfter(offset: Int): Int

    companion object {
        @JvmField
        var warningIcon: ImageVector? = null

        @JvmField
        var checkIcon: ImageVector? = null

        @JvmField
        var closeIcon: ImageVector? = null

        /**
         * Filled lazily by getRefreshIcon on its first call and returned from then on. actionLink
         * draws it when the link is not busy.
         */
        @JvmField
        var refreshIcon: ImageVector? = null

        /**
         * Filled lazily by getSendIcon on its first call; later calls return this same vector.
         */
        @JvmField
        var sendIcon: ImageVector? = null

        // Loads the deck warnings into [state] when the deck supports checking.
        @JvmStatic
        suspend fun fetchDeck(deck: CarouselDeck, app: AppModule, slug: String, state: StateBox) {
            // result starts at HintsIdle. That is also what stays when the deck is checkable but
            // the response has no warnings, so an empty list never shows as HintsLoaded.
            var result: Any = HintsIdle
            if (deck.checkable != true) {
                state.value = result
                return
            }
            // Loading is published before the request. Normal and failing paths end by writing
            // result at the last line; a cancellation rethrows first and leaves HintsLoading in
            // place.
            state.value = HintsLoading
            try {
                val api = app.api
                val params = JsonObjects.of(Pair("slug", slug))
                val policy = CachePolicy.QUICK
                val serializer = DeckResponse.Companion.serializer()
                // The slug is the only request parameter. The body is cast to String; any other
                // return type throws ClassCastException, which the Exception handler below turns
                // into HintsFailed.
                val body = api.request("deck", params, policy, false) as String
                // A null warnings field reads as an empty list, so it falls through to the idle
                // result.
                val warnings = (ApiClient.decode(serializer, body) as DeckResponse).warnings ?: emptyList()
                if (!warnings.isEmpty()) {
                    result = HintsLoaded(warnings)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other exception, decode errors included, becomes HintsFailed carrying its
                // message, or an empty string when the message is null.
                result = HintsFailed(e.message ?: "")
            }
            state.value = result
        }

        @JvmStatic
        fun deckHeader(deck: CarouselDeck, title: String, composer: UiComposer, changed: Int) {
            val setModifier = Layouts.setModifier
            val applyKeyHash = Layouts.applyKeyHash
            val setKeyHash = Layouts.setKeyHash
            val setLocals = Layouts.setLocals
            val setMeasurePolicy = Layouts.setMeasurePolicy
            // deckHeader lays out one column: a stage label, the title, the topic when it adds
            // something, and then one icon-and-text row per warning.
            composer.startRestartGroup(-1201867336)
            // Per-parameter change bits: deck uses 0x6 (4 changed, 2 same) and title uses 0x30 (32
            // changed, 16 same), ORed into the caller's flags. Example: changed 0, deck same and
            // title changed give 2 | 32 = 34.
            val dirty = changed or (if (composer.changed(deck)) 4 else 2) or (if (composer.changed(title)) 32 else 16)
            // The second argument is false only when bit 0 is clear and both inputs read as same,
            // that is when dirty and 0x13 equal 18 (2 + 16). With dirty 34 the mask gives 2, so
            // the body runs.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Column with 8-unit spacing, aligned to the start. The layout nodes in this file
                // go through the same steps: measure policy, key hash, composition locals and
                // materialized modifier, then create or reuse the node and push those values
                // through the updaters.
                val columnPolicy = Columns.measurePolicy(Spacing(8.0f, true, Support(2.toByte())), Layouts.alignStart, composer, 6)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val empty = EmptyModifier
                val materialized = Modifiers.materialize(composer, empty)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = NodeConstructors.layoutNode
                // inserting is true while this node is being composed for the first time, so a new
                // node is created. On later passes the existing node is reused and only the
                // updaters run.
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setMeasurePolicy, composer, columnPolicy)
                Updaters.set(setLocals, composer, locals)
                ComposeSupport.setKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash)
                Updaters.set(setModifier, composer, materialized)
                val stageText: String
                // Each stage ordinal from 0 to 4 picks one fixed label. Any other ordinal goes to
                // Support.noWhenBranch and the function returns there.
                when (deck.stage().ordinal) {
                    0 -> stageText = "\u0435\u0449\u0451 \u043d\u0435 \u0442\u0440\u043e\u043d\u0443\u0442\u0430"
                    1 -> stageText = "\u0442\u0435\u043a\u0441\u0442 \u043d\u0430\u043f\u0438\u0441\u0430\u043d, \u043a\u0430\u0440\u0442\u0438\u043d\u043e\u043a \u0435\u0449\u0451 \u043d\u0435\u0442"
                    2 -> stageText = "\u0441\u043e\u0431\u0440\u0430\u043d\u0430, \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0438 \u043d\u0430 \u043c\u0435\u0441\u0442\u0435"
                    3 -> stageText = "\u0432\u044b\u043b\u043e\u0436\u0435\u043d\u0430 \u0432 \u043a\u0430\u043d\u0430\u043b"
                    4 -> stageText = "\u0432 \u0440\u0430\u0431\u043e\u0442\u0435"
                    else -> {
                        Support.noWhenBranch()
                        return
                    }
                }
                // The stage label and a fixed format suffix are joined into one string for
                // Widgets.label.
                Widgets.label(stageText + " \u00b7 \u0444\u043e\u0440\u043c\u0430\u0442 1080\u00d71350", null, 0L, composer, 0, 6)
                val baseStyle = TextStyles.base
                // (dirty shr 3) and 0xe moves title's change bits down into the first-parameter
                // slot that Texts.text reads: a changed title (32) becomes 4, an unchanged one
                // (16) becomes 2.
                Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.heading(28), composer, (dirty shr 3) and 0xe, 0, 131070)
                val topic = deck.topic?.trim() ?: ""
                // The topic is shown only when its trimmed form is non-empty and differs from the
                // title. The comparison is exact: a topic of "Cats " beside a title of "Cats"
                // trims to an equal string and is hidden.
                if (topic.length > 0 && topic != title) {
                    // Both branches open a replace group with its own key and share the end(false)
                    // below, so the slot table keeps the with-topic and without-topic shapes
                    // apart.
                    composer.startReplaceGroup(2137136445)
                    Texts.text(topic, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextLook.copyWith(TextStyles.base, Palette.muted, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070)
                } else {
                    composer.startReplaceGroup(1826777056)
                }
                composer.end(false)
                // One replace group wraps the whole warning loop. Each iteration adds a row node
                // that its own end(true) closes.
                composer.startReplaceGroup(2137139536)
                // A null warnings list behaves like an empty one: the group is opened and closed
                // with no rows inside.
                for (warning in deck.warnings ?: emptyList()) {
                    val rowPolicy = Rows.measurePolicy(Spacing(6.0f, true, Support(2.toByte())), Layouts.alignCenterVertically, composer, 6)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentLocals()
                    val rowModifier = Modifiers.materialize(composer, empty)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(setMeasurePolicy, composer, rowPolicy)
                    Updaters.set(setLocals, composer, rowLocals)
                    ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    Updaters.set(setModifier, composer, rowModifier)
                    // The warning vector is built on the first row that needs it and stored in
                    // WarningIcons.cached, so later rows and later passes reuse the same
                    // ImageVector.
                    var icon = WarningIcons.cached
                    if (icon == null) {
                        val builder = ImageVectorBuilder("Rounded.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = VectorPaths.defaultFillType
                        val fill = SolidFill(ColorValue.black)
                        val path = PathBuilder(16.toByte())
                        path.moveTo(12.0f, 5.99f)
                        path.lineTo(19.53f, 19.0f)
                        path.lineTo(4.47f, 19.0f)
                        path.lineTo(12.0f, 5.99f)
                        path.moveTo(2.74f, 18.0f)
                        path.curveToRelative(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f)
                        path.horizontalLineToRelative(15.06f)
                        path.curveToRelative(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f)
                        path.lineTo(13.73f, 4.99f)
                        path.curveToRelative(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f)
                        path.lineTo(2.74f, 18.0f)
                        path.close()
                        path.moveTo(11.0f, 11.0f)
                        path.verticalLineToRelative(2.0f)
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
                        path.close()
                        path.moveTo(11.0f, 16.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineToRelative(-2.0f)
                        path.close()
                        ImageVectorBuilder.addPath(builder, path.data as ArrayList<*>, fill)
                        icon = builder.build()
                        WarningIcons.cached = icon
                    }
                    // The icon box is 15 units square, with a 1-unit padding passed in the second
                    // position. The tint below colours both the icon and the text.
                    val iconModifier = Styling.padding(Sizes.size(empty, 15.0f), 0.0f, 1.0f, 0.0f, 0.0f, 13)
                    val tint = Palette.warning
                    Icons.icon(icon, null, iconModifier, tint, composer, 432, 0)
                    val warningStyle = TextStyles.base
                    // Warning text is drawn at size 13 and tinted Palette.warning, like the icon
                    // beside it.
                    Texts.text(warning, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.sized(13, null, tint, 2), composer, 0, 0, 131070)
                    composer.end(true)
                }
                composer.end(false)
                // Closes the column node opened before the stage label. end(true) pairs with
                // startReusableNode, and end(false) with the replace groups.
                composer.end(true)
            } else {
                // When shouldExecute says no, the whole body is skipped and its previous output is
                // kept.
                composer.skipToGroupEnd()
            }
            // A non-null scope gets a HeaderRestart that captures deck, title and the caller's
            // original changed flags, not the computed dirty bits, so a restart re-runs deckHeader
            // with the same inputs.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HeaderRestart(deck, title, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun breathingOrb(modifier: UiModifier, size: Float, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1249767014)
            // No input is compared here. With changed 0, dirty is 6, and dirty and 0x13 gives 2,
            // not 18, so the second shouldExecute argument stays true.
            val dirty = changed or 6
            val usedModifier: UiModifier
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val reduceMotion = isReduceMotion(composer)
                // An infinite transition drives breath from 0 to 1 over 1250 ms and back again, so
                // phase sweeps back and forth unless motion is reduced.
                val breath = Transitions.animateFloat(Transitions.rememberInfinite("orb", composer, 0), 0.0f, 1.0f,
                        Modifiers.repeating(Modifiers.tween(1250, 2, Easings.standard), Repetition.Reverse, 4), "breath", composer,
                        29112, 0)
                val phase: Float
                // With system animations off the orb freezes at phase 0, which gives a halo scale
                // of 0.82 and a core scale of 0.74.
                if (reduceMotion) {
                    phase = 0.0f
                } else {
                    phase = (breath.current.value as Number).toFloat()
                }
                usedModifier = EmptyModifier
                val sized = Sizes.size(usedModifier, size)
                // The semantics block is built once. clearAndSetSemantics over the sized box
                // replaces whatever the children would report with what SemanticsSpec(24) sets.
                var semantics = composer.rememberedValue()
                val empty = Slots.EMPTY
                if (semantics === empty) {
                    semantics = SemanticsSpec(24.toByte())
                    composer.updateRememberedValue(semantics)
                }
                val cleared = Semantics.clearAndSetSemantics(sized, semantics as (Any?) -> Unit)
                val policy = Boxes.measurePolicy(Layouts.alignCenter, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = Modifiers.materialize(composer, cleared)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.layoutNode)
                } else {
                    composer.useNode()
                }
                Updaters.set(Layouts.setMeasurePolicy, composer, policy)
                Updaters.set(Layouts.setLocals, composer, locals)
                Updaters.set(Layouts.setKeyHash, composer, keyHash)
                Updaters.runUpdate(composer, Layouts.applyKeyHash)
                Updaters.set(Layouts.setModifier, composer, materialized)
                // Halo scale runs from 0.82 at phase 0 to 1.25 at phase 1 (0.43 + 0.82).
                val haloScale = 0.43f * phase + 0.82f
                val haloBase = Sizes.size(usedModifier, size)
                // The scale-layer block is rebuilt only when the float changes, so an unchanged
                // phase reuses the remembered block.
                val haloChanged = composer.changedFloat(haloScale)
                var haloLayer = composer.rememberedValue()
                if (haloChanged || haloLayer === empty) {
                    haloLayer = ScaleLayer(haloScale, 1.toByte())
                    composer.updateRememberedValue(haloLayer)
                }
                val halo = Widgets.graphicsLayer(Widgets.graphicsLayer(haloBase, haloLayer as (Any?) -> Unit), OrbClip(0, true))
                val accent = Palette.accent
                // Radial gradient from the accent at 28% alpha, through 12%, to transparent, drawn
                // in a circle.
                val strong = ColorValue.withAlpha(0.28f, accent)
                val soft = ColorValue.withAlpha(0.12f, accent)
                val transparent = ColorValue.transparent
                val colors = listOf(ColorValue(strong), ColorValue(soft), ColorValue(transparent))
                Boxes.spacer(Backgrounds.brushBackground(halo, RadialGradient(colors, 9205357640488583168L, Float.POSITIVE_INFINITY),
                        Shapes.circle, 4), composer, 0)
                // Core scale runs from 0.74 to 0.98 (0.24 + 0.74), a narrower swing than the
                // halo's.
                val coreScale = 0.24000001f * phase + 0.74f
                val coreBase = Sizes.size(usedModifier, size)
                val coreChanged = composer.changedFloat(coreScale)
                var coreLayer = composer.rememberedValue()
                if (coreChanged || coreLayer === empty) {
                    coreLayer = ScaleLayer(coreScale, 2.toByte())
                    composer.updateRememberedValue(coreLayer)
                }
                val core = Widgets.graphicsLayer(coreBase, coreLayer as (Any?) -> Unit)
                // The canvas draw block takes the raw phase and is rebuilt whenever phase changes
                // between passes.
                val phaseChanged = composer.changedFloat(phase)
                var draw = composer.rememberedValue()
                if (phaseChanged || draw === empty) {
                    draw = ScaleLayer(phase, 3.toByte())
                    composer.updateRememberedValue(draw)
                }
                Canvases.canvas(core, draw as (Any?) -> Unit, composer, 0)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
                // On a skipped pass, the caller's modifier is what the restart captures.
                usedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = OrbRestart(usedModifier, size, changed)
            }
        }

        @JvmStatic
        fun bottomScrim(modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-636600472)
            // Only modifier is compared: 4 when changed, 2 when the same.
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            // With one tracked input, the skip condition is dirty and 3 equal to 2: bit 0 is clear
            // and the modifier is the same.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val fullWidth = Sizes.fillMaxWidth(modifier, 1.0f)
                val insetsViews = InsetsRegistry.views
                // Fills the width and adds padding for the navigation-bar insets read from
                // InsetsHolder.current.
                val padded = Styling.padding(Widgets.insetsPadding(fullWidth, InsetsHolder.current(composer).navigationBars), 0.0f, 0.0f, 0.0f,
                        0.0f, 7)
                val background = Palette.background
                val faded = ColorValue.withAlpha(0.7f, background)
                // Three gradient colours: the background twice, then the background at 70% alpha.
                val colors = listOf(ColorValue(background), ColorValue(background), ColorValue(faded))
                Boxes.spacer(Backgrounds.brushBackground(padded, LinearGradient(colors, null, 0L, 2139095040L), null, 6), composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScrimRestart(modifier, changed, 0.toByte())
            }
        }

        @JvmStatic
        fun getIntString(json: JsonTree, key: String): String {
            // The number is truncated toward zero by toInt, so 12.9 becomes "12" and -3.7 becomes
            // "-3". When doubleOrNull gives null, the result is the empty string.
            val number = JsonObjects.doubleOrNull(JsonObjects.get(json, key))
            val text: String?
            if (number != null) {
                text = number.toInt().toString()
            } else {
                text = null
            }
            return text ?: ""
        }

        @JvmStatic
        suspend fun awaitFuture(task: ListenableTask): Any? {
            val future = task.future
            try {
                // Fast path: a completed future is read at once, without suspending.
                if (future.isDone) {
                    return FutureCore.getDone(task)
                }
            } catch (e: ExecutionException) {
                // ExecutionException is unwrapped, so the caller sees the task's own exception
                // rather than the wrapper.
                throw e.cause!!
            }
            // Otherwise the coroutine suspends. FutureListener is registered with
            // DirectExecutor.INSTANCE to resume the continuation, and FutureCanceller is
            // registered to run if the continuation is cancelled.
            return suspendCancellableCoroutine { continuation ->
                future.addListener(FutureListener(7.toByte(), task, continuation, false), DirectExecutor.INSTANCE)
                continuation.invokeOnCancellation(FutureCanceller(task, 8.toByte()))
            }
        }

        // Binary search over newline-separated sorted entries in [text], matching the dot-joined [labels] from [labelIndex].
        @JvmStatic
        fun findTextIndex(text: ByteData, labels: Array<ByteData>, labelIndex: Int): String? {
            // low and high are byte offsets into text, not line numbers, and each probe snaps to
            // the start of the line holding its midpoint. The text must end with a newline,
            // because the line scan below stops only at byte 10.
            var high = text.size()
            var low = 0
            while (low < high) {
                var mid = (low + high) / 2
                // Walk back to the preceding newline, or to -1 at the start of text, so that start
                // = mid + 1 is the first byte of the probed line.
                while (mid > -1 && text.getByte(mid).toInt() != 10) {
                    mid--
                }
                val start = mid + 1
                // length starts at 1, so the first byte checked is start + 1. Lines are assumed to
                // hold at least one byte.
                var length = 1
                var end: Int
                while (true) {
                    end = start + length
                    if (text.getByte(end).toInt() == 10) {
                        break
                    }
                    length++
                }
                val lineLength = end - start
                // The key is the labels from labelIndex onward, joined by '.'. For labels www, co,
                // uk and labelIndex 1, the key compared is co.uk.
                var currentLabel = labelIndex
                var expectDot = false
                var labelByte = 0
                var lineByte = 0
                var compare: Int
                while (true) {
                    val expected: Int
                    // After a label runs out, one step compares a '.' (46) and clears expectDot.
                    // labelByte was set to -1, so the increment below brings it to 0 for the next
                    // label.
                    if (expectDot) {
                        expected = 46
                        expectDot = false
                    } else {
                        expected = labels[currentLabel].getByte(labelByte).toInt() and 0xff
                    }
                    // Bytes are masked with 0xff so they compare as unsigned values. compare > 0
                    // means the key sorts after this line; compare < 0 means it sorts before.
                    compare = expected - (text.getByte(start + lineByte).toInt() and 0xff)
                    if (compare != 0) {
                        break
                    }
                    lineByte++
                    labelByte++
                    if (lineByte == lineLength) {
                        break
                    }
                    if (labels[currentLabel].size() != labelByte) {
                        continue
                    }
                    // The last label is used up while the line still has bytes, so the key is a
                    // prefix of the line and therefore sorts before it.
                    if (currentLabel == labels.size - 1) {
                        break
                    }
                    currentLabel++
                    labelByte = -1
                    expectDot = true
                }
                // Three outcomes. compare > 0 moves low past this line's newline; a match over the
                // compared bytes is settled by remaining lengths; compare < 0 falls through to
                // high = mid.
                if (compare >= 0) {
                    if (compare > 0) {
                        low = end + 1
                        continue
                    }
                    // Remaining lengths compare the bytes left in the line with the bytes left in
                    // the current label plus all later labels.
                    val lineRemaining = lineLength - lineByte
                    var labelRemaining = labels[currentLabel].size() - labelByte
                    currentLabel++
                    val count = labels.size
                    while (currentLabel < count) {
                        labelRemaining += labels[currentLabel].size()
                        currentLabel++
                    }
                    // Equal remainders mean the key matched the whole line, which is returned
                    // decoded as UTF-8. A longer key sorts after the line and moves low; a shorter
                    // one falls through to high = mid.
                    if (labelRemaining >= lineRemaining) {
                        if (labelRemaining <= lineRemaining) {
                            // Worked example: for text "ab\ncd\n" and labels [cd], the first probe
                            // lands at byte 3 and walks back to start 3. The line is cd, every
                            // byte matches, both remainders are 0, and "cd" is returned.
                            return text.substring(start, lineLength + start).string(TextCharsets.utf8)
                        }
                        low = end + 1
                        continue
                    }
                }
                // high becomes the newline before the probed line, or -1 for the first line, so
                // the next range ends before this line.
                high = mid
            }
            // low met high without an exact line match, so no entry matches the key.
            return null
        }

        // Text between pairs of "**" becomes bold; with unbalanced markers the markers are just removed.
        @JvmStatic
        fun parseBoldSegments(text: String): RichText {
            val builder = RichTextBuilder()
            // split keeps empty pieces, so "**b**" gives "", "b", "" and the bold text lands at
            // the odd indexes.
            val segments = text.split("**")
            // An even piece count means an odd number of markers. For example, "a **b" splits into
            // 2 pieces and renders as "a b" with no bold.
            if (segments.size % 2 == 0) {
                builder.append(text.replace("**", ""))
            } else {
                // Odd-indexed pieces lie between an opening and a closing marker. Each one gets
                // its own pushed bold span, which pop closes before the next plain piece.
                segments.forEachIndexed { index, segment ->
                    if (index % 2 == 1) {
                        val bold = Weights.bold
                        val color = ColorValue.unspecified
                        builder.pushStyle(SpanLook(color, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530))
                        builder.append(segment)
                        builder.pop()
                    } else {
                        builder.append(segment)
                    }
                }
            }
            return builder.toRichText()
        }

        @JvmStatic
        fun checkMessage(message: String, condition: Boolean) {
            if (condition) {
                return
            }
            Support.illegalArgument(message)
        }

        @JvmStatic
        fun checkCalledOnLooperThread(handler: Handler) {
            // Looper.myLooper() is null on a thread without a looper; the message then names that
            // case instead of a thread name.
            val looper = Looper.myLooper()
            if (looper != handler.looper) {
                val name: String
                if (looper != null) {
                    name = looper.thread.name
                } else {
                    name = "null current looper"
                }
                val handlerThreadName = handler.looper.thread.name
                val length = handlerThreadName.length
                // Capacity: the two fixed fragments are 18 and 17 characters (35), plus 1 for the
                // final '.', plus both thread names. For example, names of 4 and 10 characters
                // give 50.
                val capacity = name.length + (length + 35) + 1
                val builder = StringBuilder(capacity)
                ComposeSupport.appendAll(builder, "Must be called on ", handlerThreadName, " thread, but got ", name)
                val message = builder.append(".").toString()
                throw IllegalStateException(message)
            }
        }

        @JvmStatic
        fun checkNotEmpty(text: String?) {
            // TextUtils.isEmpty is true for null and for a zero-length string, so both reach
            // Support.illegalArgument. A string of spaces passes.
            if (!TextUtils.isEmpty(text)) {
                return
            }
            Support.illegalArgument("Given String is empty or null")
        }

        @JvmStatic
        fun checkNotEmptyMessage(text: String?, message: String) {
            if (!TextUtils.isEmpty(text)) {
                return
            }
            Support.illegalArgument(message)
        }

        @JvmStatic
        fun checkNotNull(value: Any?) {
            if (value != null) {
                return
            }
            Failures.nullPointer("null reference")
        }

        @JvmStatic
        fun checkNotNullMessage(value: Any?, message: String) {
            if (value != null) {
                return
            }
            Failures.nullPointer(message)
        }

        @JvmStatic
        fun collectAsState(flow: FlowSource, initial: Any?, composer: UiComposer, changed: Int, defaults: Int): StateBox {
            val context = EmptyCoroutineContext
            // The collector block is keyed on the context and on the flow instance, so passing a
            // new flow rebuilds it.
            val keysChanged = composer.changedInstance(context) or composer.changedInstance(flow)
            var collector = composer.rememberedValue()
            val empty = Slots.EMPTY
            if (keysChanged || collector === empty) {
                collector = CollectBlock(flow, null, 12.toByte())
                composer.updateRememberedValue(collector)
            }
            val collectorBlock = collector as (Any?, Any?) -> Any?
            var state = composer.rememberedValue()
            // The state box is created once with initial and kept when the flow changes, so
            // switching flows does not reset it to initial.
            if (state === empty) {
                state = StateFactory.mutableStateOf(initial)
                composer.updateRememberedValue(state)
            }
            val result = state as StateBox
            val blockChanged = composer.changedInstance(collectorBlock)
            var effect = composer.rememberedValue()
            // The producer block is rebuilt when the collector block changes, and it holds both
            // the collector and the box returned below.
            if (blockChanged || effect === empty) {
                effect = ProduceBlock(collectorBlock, result, null, 1.toByte())
                composer.updateRememberedValue(effect)
            }
            // launchedEffectWithKeys is keyed on the flow and the context. The function returns
            // the same state box on every pass.
            Effects.launchedEffectWithKeys(flow, context, effect as (Any?, Any?) -> Any?, composer)
            return result
        }

        @JvmStatic
        fun fieldColors(textColor: Long, labelColor: Long, focusedBorder: Long, unfocusedBorder: Long, hoverBorder: Long,
                composer: UiComposer, defaults: Int): FieldColors {
            // Both container colours passed to FieldColors are transparent. The cursor and error
            // colours come from theme tokens and are never taken from the arguments.
            val transparent = ColorValue.transparent
            val cursor = SchemeTokens.color(Styling.cursorToken, composer)
            // Bits 0x10, 0x20 and 0x40 of defaults mean the focused, unfocused and hover borders
            // were left defaulted and are read from theme tokens; otherwise the passed colour is
            // used. Example: defaults 0x30 takes focused and unfocused from the theme but keeps
            // hoverBorder.
            val focused = if ((defaults and 0x10) != 0) SchemeTokens.color(Styling.focusedBorderToken, composer) else focusedBorder
            val unfocused = if ((defaults and 0x20) != 0) SchemeTokens.color(Styling.unfocusedBorderToken, composer) else unfocusedBorder
            val hover = if ((defaults and 0x40) != 0) SchemeTokens.color(Styling.hoverBorderToken, composer) else hoverBorder
            val error = SchemeTokens.color(Styling.errorToken, composer)
            val disabledTextBase = SchemeTokens.color(Styling.disabledTextToken, composer)
            val disabledTextFaded = ColorValue.withAlpha(Styling.disabledTextAlpha, disabledTextBase)
            val scheme = SchemeTokens.localScheme
            // Each disabled colour is its token at a reduced alpha, composited over the current
            // scheme's surface colour, and the scheme is read again for each one.
            val disabledText = ColorMath.compositeOver(disabledTextFaded, (composer.consume(scheme) as SchemeColors).surface)
            val disabledBorderBase = SchemeTokens.color(Styling.disabledBorderToken, composer)
            val disabledAlpha = Styling.disabledAlpha
            val disabledBorder = ColorMath.compositeOver(ColorValue.withAlpha(disabledAlpha, disabledBorderBase),
                    (composer.consume(scheme) as SchemeColors).surface)
            val disabledContainerBase = SchemeTokens.color(Styling.disabledContainerToken, composer)
            val disabledContainer = ColorMath.compositeOver(ColorValue.withAlpha(Styling.disabledContainerAlpha, disabledContainerBase),
                    (composer.consume(scheme) as SchemeColors).surface)
            val disabledLabelBase = SchemeTokens.color(Styling.disabledLabelToken, composer)
            val disabledLabel = ColorMath.compositeOver(ColorValue.withAlpha(Styling.disabledLabelAlpha, disabledLabelBase),
                    (composer.consume(scheme) as SchemeColors).surface)
            val disabledLeading = ColorMath.compositeOver(
                    ColorValue.withAlpha(disabledAlpha, SchemeTokens.color(Styling.disabledLeadingToken, composer)),
                    (composer.consume(scheme) as SchemeColors).surface)
            val disabledTrailing = ColorMath.compositeOver(
                    ColorValue.withAlpha(disabledAlpha, SchemeTokens.color(Styling.disabledTrailingToken, composer)),
                    (composer.consume(scheme) as SchemeColors).surface)
            val disabledPlaceholderBase = SchemeTokens.color(Styling.disabledPlaceholderToken, composer)
            val disabledPlaceholder = ColorMath.compositeOver(
                    ColorValue.withAlpha(Styling.disabledPlaceholderAlpha, disabledPlaceholderBase),
                    (composer.consume(scheme) as SchemeColors).surface)
            // Argument order into FieldColors matters. transparent appears twice: once after
            // labelColor and once after the disabled border.
            return FieldColors(textColor, labelColor, transparent, cursor, focused, unfocused, hover, error, disabledText, disabledBorder,
                    transparent, disabledContainer, disabledLabel, disabledLeading, disabledTrailing, disabledPlaceholder)
        }

        @JvmStatic
        fun containsPoint(bounds: Bounds, x: Float, y: Float): Boolean {
            // Edges are inclusive on all four sides: for bounds 0 to 10, both x = 0 and x = 10
            // count as inside.
            val left = bounds.left
            if (x <= bounds.right && left <= x) {
                val top = bounds.top
                if (y <= bounds.bottom && top <= y) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun failureOf(exception: Throwable): Failure {
            return Failure(exception)
        }

        @JvmStatic
        fun drawOutline(scope: DrawContext, outline: Outline, color: Long) {
            if (outline is RectOutline) {
                val rect = outline.rect
                val left = rect.left
                val top = rect.top
                // Offsets and sizes travel as one Long, with the first float's bits in the high 32
                // bits and the second's in the low 32. Here they are the top-left corner (left,
                // top) and the size from packSize.
                scope.drawRect(color, (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL), packSize(rect),
                        1.0f, 3)
                return
            }
            val isRounded = outline is RoundedOutline
            val fill = FillStyle.INSTANCE
            if (isRounded) {
                val rounded = outline as RoundedOutline
                // A rounded outline with a precomputed path is drawn as that path. Only when the
                // path is null does it fall back to drawRoundRect.
                val path = rounded.path
                if (path != null) {
                    scope.drawPath(path, color, 1.0f, fill)
                    return
                }
                val box = rounded.box
                val top = box.top
                val left = box.left
                // Only the top-left corner's radius is used, taken from the high 32 bits of
                // topLeftRadius. It is packed twice, so both radius components are equal and all
                // four corners are drawn with it.
                val radius = java.lang.Float.intBitsToFloat((box.topLeftRadius shr 32).toInt())
                val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                val width = box.right - left
                val height = box.bottom - top
                scope.drawRoundRect(1.0f, color, topLeft,
                        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                        (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL))
                return
            }
            if (outline is PathOutline) {
                scope.drawPath(outline.path, color, 1.0f, fill)
                return
            }
            // An outline of any other type goes to Support.noWhenBranch.
            Support.noWhenBranch()
        }

        @JvmStatic
        suspend fun emitAndAbort(collector: Collector, value: Any?, owner: Any?): Nothing {
            // The value is emitted first and AbortFlow, carrying owner, is thrown afterwards, so
            // the exception never replaces the emission. The Nothing return type records that this
            // function never returns normally.
            collector.emit(value)
            throw AbortFlow(owner)
        }

        @JvmStatic
        fun intElementModifier(value: Int): UiModifier {
            val element = IntElement(value)
            return Modifiers.attach(EmptyModifier, element)
        }

        @JvmStatic
        fun findParagraphIndex(index: Int, paragraphs: List<ParagraphInfo>): Int {
            // Precondition: paragraphs must be non-empty, since last() is read before any search.
            // An index past the last end goes to Checks.fail with both numbers.
            val lastEnd = paragraphs.last().endIndex
            if (index > paragraphs.last().endIndex) {
                Checks.fail("Index " + index + " should be less or equal than last line's end " + lastEnd)
            }
            // Binary search over half-open [startIndex, endIndex) ranges: a paragraph starting
            // after index lies to the right, and one ending at or before it lies to the left.
            // Example: for ranges [0,5) and [5,12) with index 7, probe 0 ends at 5 so the search
            // goes right, and paragraph 1 contains 7.
            var high = paragraphs.size - 1
            var low = 0
            var found: Int
            while (true) {
                if (low > high) {
                    // A miss encodes the insertion point as -(low + 1), which is always negative,
                    // so the range check below rejects it.
                    found = -(low + 1)
                    break
                }
                found = (low + high) ushr 1
                val paragraph = paragraphs[found]
                val comparison: Int
                if (paragraph.startIndex > index) {
                    comparison = 1
                } else if (paragraph.endIndex <= index) {
                    comparison = -1
                } else {
                    comparison = 0
                }
                if (comparison < 0) {
                    low = found + 1
                    continue
                }
                if (comparison <= 0) {
                    break
                }
                high = found - 1
            }
            // An index inside the list is returned. Otherwise Checks.fail gets the list described
            // through ParagraphDescriber, and found is returned if that call comes back.
            if (found >= 0 && found < paragraphs.size) {
                return found
            }
            val size = paragraphs.size
            val description = ListStrings.join(paragraphs, null, ParagraphDescriber(26.toByte()), 31)
            Checks.fail(Strings.builder("Found paragraph index ", found, " should be in range [0, ", size, ").\nDebug info: index=")
                    .append(index).append(", paragraphs=[").append(description).append("]").toString())
            return found
        }

        @JvmStatic
        fun findLineIndex(line: Int, paragraphs: List<ParagraphInfo>): Int {
            // The same search on line numbers, over half-open [startLine, endLine) ranges. An
            // empty list returns -1 because high starts at -1.
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid]
                val comparison: Int
                if (paragraph.startLine > line) {
                    comparison = 1
                } else if (paragraph.endLine <= line) {
                    comparison = -1
                } else {
                    comparison = 0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // A miss returns -(insertion point + 1): for a line past every paragraph in a list of
            // 3, the result is -4.
            return -(low + 1)
        }

        @JvmStatic
        fun findSegmentIndex(paragraphs: ArrayList<ParagraphInfo>, y: Float): Int {
            // y at or above the top edge clamps to the first paragraph, and y at or past the last
            // bottom clamps to the last, so the search below only sees y strictly between 0 and
            // that bottom.
            if (y <= 0.0f) {
                return 0
            }
            if (y >= paragraphs.last().bottom) {
                return paragraphs.size - 1
            }
            var high = paragraphs.size - 1
            var low = 0
            // Inside that range, a y in a gap between paragraphs still gives a negative -(low + 1)
            // result.
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid]
                val comparison: Int
                if (paragraph.top > y) {
                    comparison = 1
                } else if (paragraph.bottom <= y) {
                    comparison = -1
                } else {
                    comparison = 0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        @JvmStatic
        fun forEachHighlightInRange(paragraphs: ArrayList<ParagraphInfo>, range: Long, action: (ParagraphInfo) -> Unit) {
            // Ranges.start and Ranges.end unpack the two ends of the packed range. The walk starts
            // at the paragraph containing the start, so the start must satisfy
            // findParagraphIndex's bound.
            var index = findParagraphIndex(Ranges.start(range), paragraphs)
            val size = paragraphs.size
            while (index < size) {
                val paragraph = paragraphs[index]
                // Stops at the first paragraph beginning at or after the range end, so the end is
                // exclusive.
                if (paragraph.startIndex >= Ranges.end(range)) {
                    break
                }
                // Empty paragraphs, where startIndex equals endIndex, are skipped and never passed
                // to action.
                if (paragraph.startIndex != paragraph.endIndex) {
                    action(paragraph)
                }
                index++
            }
        }

        @JvmStatic
        fun getColumnIndexOrThrow(statement: SqlStatement, name: String): Int {
            // A non-negative index is returned straight away. A negative one means the column is
            // missing, and the code builds an error that lists every column the statement has.
            val index = StateFactory.columnIndex(statement, name)
            if (index >= 0) {
                return index
            }
            val columnCount = statement.getColumnCount()
            val names = ArrayList<String>(columnCount)
            for (column in 0 until columnCount) {
                names.add(statement.getColumnName(column))
            }
            val joined = names.joinToString()
            // For example, asking for age on a statement with columns id and name throws with
            // "Available columns: [id, name]".
            throw IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + joined + "]")
        }

        @JvmStatic
        fun waveBackdrop(modifier: UiModifier, height: Float, alpha: Float, composer: UiComposer, changed: Int, defaults: Int) {
            var heightValue = height
            var alphaValue = alpha
            composer.startRestartGroup(-1786365917)
            // Change bits: modifier at 0x6, height at 0x30 and alpha at 0x180. A defaulted
            // parameter forces its bits to 0x30 or 0x180 without a comparison, and bits the caller
            // already set in changed are kept as they are.
            var dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            val heightDefault = defaults and 2
            if (heightDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedFloat(heightValue)) 32 else 16)
            }
            val alphaDefault = defaults and 4
            if (alphaDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedFloat(alphaValue)) 256 else 128)
            }
            // The skip test masks with 0x93 and compares against 146 (2 + 16 + 128): all three
            // inputs the same and bit 0 clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // Defaults are applied only on the executing path: height becomes 460 and alpha
                // becomes 1.
                if (heightDefault != 0) {
                    heightValue = 460.0f
                }
                if (alphaDefault != 0) {
                    alphaValue = 1.0f
                }
                val reduceMotion = isReduceMotion(composer)
                // elapsedSeconds is called with defaults 1, which selects its 20 interval.
                val seconds = elapsedSeconds(0, 1, composer, reduceMotion)
                val phase: Double
                if (reduceMotion) {
                    phase = 0.0
                } else {
                    // phase grows by 1 for every 7 seconds elapsed. With reduced motion it stays
                    // 0, so the wave is drawn still.
                    phase = seconds / 7.0
                }
                val sized = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0f), heightValue)
                // True only when alpha's bits read changed (256). A defaulted alpha sets 0x180,
                // which masks to 384, so its layer is built once and then kept.
                val alphaChanged = (dirty and 0x380) == 256
                var layer = composer.rememberedValue()
                val empty = Slots.EMPTY
                if (alphaChanged || layer === empty) {
                    layer = ScaleLayer(alphaValue, 0.toByte())
                    composer.updateRememberedValue(layer)
                }
                val layered = Widgets.graphicsLayer(sized, layer as (Any?) -> Unit)
                // The semantics block is built once. clearAndSetSemantics over the layered box
                // leaves only what SemanticsSpec(23) sets.
                var semantics = composer.rememberedValue()
                if (semantics === empty) {
                    semantics = SemanticsSpec(23.toByte())
                    composer.updateRememberedValue(semantics)
                }
                val cleared = Semantics.clearAndSetSemantics(layered, semantics as (Any?) -> Unit)
                val phaseChanged = composer.changedDouble(phase)
                var draw = composer.rememberedValue()
                if (phaseChanged || draw === empty) {
                    // The draw block captures phase and is rebuilt each time phase differs as a
                    // double.
                    draw = WaveDraw(phase, 0.toByte())
                    composer.updateRememberedValue(draw)
                }
                Canvases.canvas(cleared, draw as (Any?) -> Unit, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // On the executing path the restart captures the resolved height and alpha; on the
                // skip path it captures the caller's values.
                scope.block = WaveRestart(modifier, heightValue, alphaValue, changed, defaults)
            }
        }

        // Read reflectively since the API only exists on newer platform versions.
        @JvmStatic
        fun getEmojiConsistencySet(): Set<*> {
            try {
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null)
                // A null result reads as an empty set. So does a set holding any element that is
                // not an IntArray: one such element discards the whole set.
                if (result == null) {
                    return Collections.EMPTY_SET
                }
                val set = result as Set<*>
                for (item in set) {
                    if (item !is IntArray) {
                        return Collections.EMPTY_SET
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.EMPTY_SET
            }
        }

        @JvmStatic
        fun drawGlow(scope: DrawContext, width: Float, height: Float, xFraction: Float, yFraction: Float, color: Long, radius: Float) {
            // Radial gradient from color at its own alpha to the same colour fully transparent at
            // radius, so the glow fades out at its edge.
            val faded = ColorValue.withAlpha(0.0f, color)
            val colors = listOf(ColorValue(color), ColorValue(faded))
            // The centre is given as fractions of the canvas: xFraction 0.5 and yFraction 0.25 on
            // a 400 by 800 canvas put it at (200, 200).
            val x = xFraction * width
            val y = yFraction * height
            val center = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            // The same packed centre serves as the gradient's centre and as the circle's centre,
            // and the gradient's radius equals the circle's radius.
            DrawContext.drawCircleWith(scope, RadialGradient(colors, center, radius), radius,
                    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL), 120)
        }

        @JvmStatic
        fun getParamOrDefault(request: ImageLoadRequest, key: PathBuilder): Any? {
            // Lookup order: the request's own extras, then its defaults' extras, then the key's
            // own data as the last fallback. A stored null is treated like an absent entry.
            val value = request.extras.entries[key]
            if (value == null) {
                val fallback = request.defaults.extras.entries[key]
                return fallback ?: key.data
            }
            return value
        }

        @JvmStatic
        fun getValueOrDefault(options: ImageOptions, key: PathBuilder): Any? {
            // The same lookup for options, without the defaults step.
            val value = options.extras.entries[key]
            return value ?: key.data
        }

        @JvmStatic
        fun getRefreshIcon(): ImageVector {
            // Built on the first call and cached in refreshIcon, so every later call returns the
            // same vector.
            val cached = refreshIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorPaths.defaultFillType
            val fill = SolidFill(ColorValue.black)
            val path = ComposeSupport.pathFrom(17.65f, 6.35f)
            path.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f)
            path.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f)
            path.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f)
            path.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f)
            path.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f)
            path.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f)
            path.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f)
            path.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f)
            path.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f)
            path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
            path.lineToRelative(-1.51f, 1.51f)
            path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f)
            path.horizontalLineTo(19.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.verticalLineTo(6.41f)
            path.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f)
            path.lineToRelative(-0.64f, 0.65f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.data as ArrayList<*>, fill)
            val icon = builder.build()
            refreshIcon = icon
            return icon
        }

        @JvmStatic
        fun getSendIcon(): ImageVector {
            // The same lazy pattern as getRefreshIcon, cached in sendIcon.
            val cached = sendIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorPaths.defaultFillType
            val fill = SolidFill(ColorValue.black)
            val path = PathBuilder(16.toByte())
            path.moveTo(3.4f, 20.4f)
            path.lineToRelative(17.45f, -7.48f)
            path.curveToRelative(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f)
            path.lineTo(3.4f, 3.6f)
            path.curveToRelative(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f)
            path.lineTo(2.0f, 9.12f)
            path.curveToRelative(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f)
            path.lineTo(17.0f, 12.0f)
            path.lineTo(2.87f, 13.88f)
            path.curveToRelative(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f)
            path.lineToRelative(0.01f, 4.61f)
            path.curveToRelative(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.data as ArrayList<*>, fill)
            val icon = builder.build()
            sendIcon = icon
            return icon
        }

        @JvmStatic
        fun isTitleEmpty(entry: SemanticsEntry): Boolean {
            // Reads the first entry of the text list in the editable holder's property bag. A
            // missing holder, bag or list, a null entry and an empty string all count as empty.
            val config = entry.config
            val key = SemanticKeys.editable
            var title: String? = null
            val holder = config.getOrElse(key, null) as SemanticsOwnerRef?
            val properties: PropertyBag?
            if (holder != null) {
                properties = holder.properties
            } else {
                properties = null
            }
            if (properties != null) {
                val textKey = Modifiers.textKey
                val list = properties.map[textKey] as List<*>?
                if (list != null) {
                    title = list[0] as String?
                }
            }
            return title == null || title.length == 0
        }

        @JvmStatic
        fun nodeHost(target: NodeTarget, config: NodeConfig, mode: Int, content: ContentBlock, composer: UiComposer, changed: Int) {
            var modeValue = mode
            composer.startRestartGroup(491792371)
            // mode is never compared, because 0xc00 marks its bits as fixed. target and config are
            // compared by equality, and content by instance.
            val dirty = (if (composer.changed(target)) 4 else 2) or changed or (if (composer.changed(config)) 256 else 128) or 0xc00 or
                    (if (composer.changedInstance(content)) 16384 else 8192)
            // Skipping needs the masked bits to equal 0x2492, and nothing here sets 0x10. With
            // changed 0 and all inputs the same, dirty and 0x2493 is 0x2482, so the body runs;
            // only a caller passing 0x10 can skip.
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The flags forwarded to nodeContent keep the target, config and content bits, and
                // mark the two null slots (0x30030) and the mode slot (0xc00) as fixed.
                nodeContent(target, config, content, composer,
                        (dirty and 0xe) or 0x30030 or (dirty and 0x380) or 0xc00 or (dirty and 0xe000))
                // mode is set to 1 once the content has run, so a later restart passes 1.
                modeValue = 1
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = NodeRestart(target, config, modeValue, content, changed)
            }
        }

        @JvmStatic
        fun isKeyCode(key: Int, event: KeyEvent): Boolean {
            // The key code sits in the high 32 bits of the packed value from KeyEvents.key, and
            // only that half is compared.
            return (KeyEvents.key(event) shr 32).toInt() == key
        }

        @JvmStatic
        fun nodeContent(target: NodeTarget, config: NodeConfig, content: ContentBlock, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(2075067909)
            var dirty: Int
            // Each slot whose bits the caller left at 0 is compared here. Bit 0x8 for target and
            // 0x8000 for content switch the check from equality to instance comparison.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(target) else composer.changedInstance(target)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(null)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(config)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInt(1)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or
                        (if (if ((0x8000 and changed) == 0) composer.changed(content) else composer.changedInstance(content)) 16384 else 8192)
            }
            // Masking with 0x12493 and comparing against 74898 (0x12492) is the all-same test over
            // six slots.
            val finalDirty = if ((0x30000 and changed) == 0) dirty or (if (composer.changed(null)) 131072 else 65536) else dirty
            if ((finalDirty and 0x12493) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // An empty replaceable group is opened and closed here, taking one group position
                // ahead of the remembered factory.
                composer.startReplaceableGroup(884190429)
                composer.end(false)
                composer.startReplaceableGroup(1849434622)
                // The node factory is remembered once: NodeFactories.viewNode is stored on the
                // first pass and reused after that.
                var factory = composer.rememberedValue()
                if (factory === Slots.EMPTY) {
                    factory = NodeFactories.viewNode
                    composer.updateRememberedValue(factory)
                }
                val create = factory as () -> Any?
                composer.end(false)
                composer.startReplaceableGroup(-1115894518)
                composer.startReplaceableGroup(1886828752)
                // Only a NodeApplier can host this node; any other applier goes to
                // Appliers.invalidApplier.
                if (composer.applier !is NodeApplier) {
                    Appliers.invalidApplier()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(NodeCreator(create, 0.toByte()))
                } else {
                    composer.useNode()
                }
                // Setters 3 to 7 push target, config, a NodeState, content and null into the node,
                // in that order, on every executing pass. A new NodeState is constructed on each
                // pass.
                Updaters.set(NodeSetter(3.toByte()), composer, target)
                Updaters.set(NodeSetter(4.toByte()), composer, config)
                val state = NodeState()
                Updaters.set(NodeSetter(5.toByte()), composer, state)
                Updaters.set(NodeSetter(6.toByte()), composer, content)
                Updaters.set(NodeSetter(7.toByte()), composer, null)
                // Closes the node, then the two replaceable groups opened before it.
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = NodeContentRestart(7.toByte(), changed, target, config, content)
            }
        }

        @JvmStatic
        fun createFlowSource(mode: LoadMode, onRetry: () -> Unit): Listing? {
            val style = ScrollStyle.DEFAULT
            // Ordinal 0 gives a PlainListing, 1 a PagedListing and 2 a RefreshListing; the last
            // two get ScrollStyle.DEFAULT. Any other ordinal goes to Support.noWhenBranch and null
            // is returned.
            val ordinal = mode.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        val listing = RefreshListing()
                        listing.onRetry = onRetry
                        listing.style = style
                        return listing
                    }
                    Support.noWhenBranch()
                    return null
                }
                val listing = PagedListing()
                listing.onRetry = onRetry
                listing.style = style
                return listing
            }
            return PlainListing(onRetry)
        }

        @JvmStatic
        fun indeterminateBar(changed: Int, composer: UiComposer) {
            composer.startRestartGroup(-1405740494)
            // The second argument is changed != 0, so a caller passing 0, as taskCard does, makes
            // it false.
            if (composer.shouldExecute(changed and 1, changed != 0)) {
                // shift runs from 0 to 0.7 over 1100 ms and back. BarContent receives it and is
                // drawn inside a 5-unit-high, pill-shaped track.
                val shift = Transitions.animateFloat(Transitions.rememberInfinite("indeterminate", composer, 0), 0.0f, 0.7f,
                        Modifiers.repeating(Modifiers.tween(1100, 2, Easings.standard), Repetition.Reverse, 4), "shift", composer,
                        29112, 0)
                Styling.box(Backgrounds.colorBackground(Clips.clip(Sizes.height(Sizes.fillMaxWidth(EmptyModifier, 1.0f), 5.0f), Shapes.pill()),
                        Palette.track, ShapeDefaults.rectangle), null, false,
                        Lambdas.composable(-1136657764, BarContent(shift, 7.toByte()), composer), composer, 3072, 6)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = NodeSetter(changed, 8.toByte())
            }
        }

        @JvmStatic
        fun createPlainListing(onRetry: () -> Unit): PlainListing {
            return PlainListing(onRetry)
        }

        @JvmStatic
        fun taskCard(app: AppModule, task: Task, modifier: UiModifier, onOpen: (Any?) -> Unit, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1424669858)
            // app and task are compared by instance (4 and 32 when changed), and modifier by
            // equality (256 when changed).
            val dirty = changed or (if (composer.changedInstance(app)) 4 else 2) or (if (composer.changedInstance(task)) 32 else 16) or
                    (if (composer.changed(modifier)) 256 else 128)
            // 1170 is 0x492: app, task and modifier the same (2, 16, 128) plus onOpen's same bit,
            // 1024. onOpen is not compared here, so only the caller's changed can supply that bit.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val store = app.store
                // The card's state is derived on every pass from the task and the store's decks
                // and renders. statusIcon and the notes below branch on it.
                val state = TaskStatus.stateOf(task, store.decks(), store.renders())
                var retrying = composer.rememberedValue()
                val empty = Slots.EMPTY
                // retrying starts false. RetryTask receives the box, and the retry link shows busy
                // whenever the box holds true.
                if (retrying === empty) {
                    retrying = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(retrying)
                }
                val retryingState = retrying as StateBox
                val shape = Shapes.rounded(16.0f)
                // Clip to a 16-unit rounded shape, fill with Palette.surface, then draw a 1-unit
                // border in the same shape. Clipping first keeps the fill inside the rounded
                // corners.
                val framed = Effects.border(Backgrounds.colorBackground(Clips.clip(modifier, shape), Palette.surface, ShapeDefaults.rectangle),
                        1.0f, Palette.border, shape)
                val storeChanged = composer.changedInstance(store)
                val taskBits = dirty and 0x70
                // taskBits equal to 32 means the task changed: the dirty bits hold its one instance
                // check, so no second check takes a slot.
                val openChanged = storeChanged or (taskBits == 32)
                var open = composer.rememberedValue()
                if (openChanged || open === empty) {
                    open = OpenTask(store, task, 0.toByte())
                    composer.updateRememberedValue(open)
                }
                // Clicks anywhere on the framed card run OpenTask. The 14-unit padding is applied
                // inside the clickable area.
                val clickable = Styling.paddingAll(Widgets.clickable(framed, false, null, open as () -> Unit, 7), 14.0f)
                val columnPolicy = Columns.measurePolicy(Spacing(8.0f, true, Support(2.toByte())), Layouts.alignStart, composer, 6)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = Modifiers.materialize(composer, clickable)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = NodeConstructors.layoutNode
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = Layouts.setMeasurePolicy
                Updaters.set(setMeasurePolicy, composer, columnPolicy)
                val setLocals = Layouts.setLocals
                Updaters.set(setLocals, composer, locals)
                val setKeyHash = Layouts.setKeyHash
                Updaters.set(setKeyHash, composer, keyHash)
                val applyKeyHash = Layouts.applyKeyHash
                Updaters.runUpdate(composer, applyKeyHash)
                val setModifier = Layouts.setModifier
                Updaters.set(setModifier, composer, materialized)
                val centerVertically = Layouts.alignCenterVertically
                // The header row holds the status icon box, the title taking the spare width, and
                // the dismiss button when one is shown.
                val rowPolicy = Rows.measurePolicy(Spacing(8.0f, true, Support(2.toByte())), centerVertically, composer, 54)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocals()
                val base = EmptyModifier
                val rowModifier = Modifiers.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setMeasurePolicy, composer, rowPolicy)
                Updaters.set(setLocals, composer, rowLocals)
                ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                Updaters.set(setModifier, composer, rowModifier)
                val iconArea = Sizes.size(base, 20.0f)
                val center = Layouts.alignCenter
                val iconPolicy = Boxes.measurePolicy(center, false)
                val iconKeyHash = composer.compoundKeyHash.hashCode()
                val iconLocals = composer.currentLocals()
                val iconModifier = Modifiers.materialize(composer, iconArea)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setMeasurePolicy, composer, iconPolicy)
                Updaters.set(setLocals, composer, iconLocals)
                ComposeSupport.setKeyHash(iconKeyHash, composer, setKeyHash, composer, applyKeyHash)
                Updaters.set(setModifier, composer, iconModifier)
                // statusIcon sits in a centred box 20 units square.
                statusIcon(state, composer, 0)
                composer.end(true)
                val title = TaskStatus.titleOf(task, store.decks())
                val weight = Weighted(1.0f, true)
                val baseStyle = TextStyles.base
                // The title gets weight 1, so it fills the row's spare width between the icon and
                // the button.
                Texts.text(title, weight, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, TextStyles.sized(15, Weights.semiBold, 0L, 4), composer, 0,
                        24576, 114684)
                // Only inactive tasks get a dismiss button. Active ones open an empty replace
                // group with a different key instead.
                if (!task.isActive()) {
                    composer.startReplaceGroup(307570074)
                    // The 44-unit touch target is shifted by (12, -12), so the 16-unit close icon
                    // sits towards the corner while the target stays large.
                    val buttonArea = Sizes.size(NodeUtils.offsetModifier(12.0f, -12.0f), 44.0f)
                    // DismissTask is rebuilt when app's bits read changed (4 in 0xe) or task
                    // changed (taskBits 32).
                    val dismissChanged = ((dirty and 0xe) == 4) or
                            (taskBits == 32)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = DismissTask(app, task, 1.toByte())
                        composer.updateRememberedValue(dismiss)
                    }
                    val clickableArea = Widgets.clickable(buttonArea, false, null, dismiss as () -> Unit, 7)
                    var semantics = composer.rememberedValue()
                    if (semantics === empty) {
                        semantics = SemanticsSpec(19.toByte())
                        composer.updateRememberedValue(semantics)
                    }
                    val described = Semantics.semantics(clickableArea, false, semantics as (Any?) -> Unit)
                    val buttonPolicy = Boxes.measurePolicy(center, false)
                    val buttonKeyHash = composer.compoundKeyHash.hashCode()
                    val buttonLocals = composer.currentLocals()
                    val buttonModifier = Modifiers.materialize(composer, described)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(setMeasurePolicy, composer, buttonPolicy)
                    Updaters.set(setLocals, composer, buttonLocals)
                    ComposeSupport.setKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    Updaters.set(setModifier, composer, buttonModifier)
                    Icons.icon(CommonIcons.close(), null, Sizes.size(base, 16.0f), Palette.secondary, composer, 432, 0)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(308004446)
                    composer.end(false)
                }
                composer.end(true)
                // Each state opens its own replace group. A running task shows the full progress
                // block, which receives app's and task's bits.
                if (state == TaskRunning) {
                    composer.startReplaceGroup(-802342654)
                    taskProgress(app, task, composer, (dirty and 0xe) or 0x48 or taskBits)
                    composer.end(false)
                } else if (state is TaskRendering) {
                    composer.startReplaceGroup(897248030)
                    val total = state.total
                    // With more than one slide, the label includes done and total through
                    // progressLabel; a single slide shows the plain text. An indeterminate bar
                    // follows in both cases.
                    note(if (total > 1) ComposeSupport.progressLabel(state.done, total,
                            "\u0422\u0435\u043a\u0441\u0442 \u0433\u043e\u0442\u043e\u0432, \u0440\u0438\u0441\u0443\u044e \u0441\u043b\u0430\u0439\u0434\u044b\u2026 ",
                            " \u0438\u0437 ")
                    else "\u0422\u0435\u043a\u0441\u0442 \u0433\u043e\u0442\u043e\u0432, \u0440\u0438\u0441\u0443\u044e \u0441\u043b\u0430\u0439\u0434\u044b\u2026",
                            0L, composer, 0, 2)
                    indeterminateBar(0, composer)
                    composer.end(false)
                } else if (state is TaskFinished) {
                    composer.startReplaceGroup(-802333517)
                    // A finished task shows one of two fixed notes, chosen by state.sent.
                    note(if (state.sent)
                        "\u0413\u043e\u0442\u043e\u0432\u0430 \u0438 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0430 \u0432 Telegram"
                    else "\u0421\u043b\u0430\u0439\u0434\u044b \u0433\u043e\u0442\u043e\u0432\u044b", 0L, composer, 0, 2)
                    composer.end(false)
                } else if (state == TaskTextReady) {
                    composer.startReplaceGroup(-802330038)
                    note("\u0422\u0435\u043a\u0441\u0442 \u0433\u043e\u0442\u043e\u0432, \u043c\u043e\u0436\u043d\u043e \u043f\u0440\u0430\u0432\u0438\u0442\u044c",
                            0L, composer, 6, 2)
                    composer.end(false)
                } else if (state is TaskStalled) {
                    composer.startReplaceGroup(897647961)
                    // A stalled task shows its message in warning colour, then a rebuild link
                    // bound to StoreAction(store, 6).
                    note(state.message, Palette.warning, composer, 0, 0)
                    val rebuildChanged = composer.changedInstance(store)
                    var rebuild = composer.rememberedValue()
                    if (rebuildChanged || rebuild === empty) {
                        rebuild = StoreAction(store, 6.toByte())
                        composer.updateRememberedValue(rebuild)
                    }
                    actionLink("\u0421\u043e\u0431\u0440\u0430\u0442\u044c \u0437\u0430\u043d\u043e\u0432\u043e", false, rebuild as () -> Unit,
                            composer, 6, 2)
                    composer.end(false)
                } else if (state is TaskFailed) {
                    composer.startReplaceGroup(897824072)
                    // A failed task shows a fixed prefix plus the failure message, in error
                    // colour.
                    note(Strings.concat("\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c: ", state.message),
                            Palette.error, composer, 0, 0)
                    val retries = app.retries
                    // A task known to app.retries gets a retry link labelled by
                    // TaskStatus.retryLabel. Otherwise it gets the same rebuild link as the
                    // stalled case, but with StoreAction tag 7.
                    if (retries.find(task) != null) {
                        composer.startReplaceGroup(897935982)
                        val label = TaskStatus.retryLabel(task, true)
                        // busy mirrors retryingState, so the link swaps its icon for a spinner and
                        // ignores clicks while the box holds true.
                        val busy = retryingState.value as Boolean
                        val retryChanged = composer.changedInstance(store) or ((dirty and 0xe) == 4) or
                                (taskBits == 32)
                        var retry = composer.rememberedValue()
                        if (retryChanged || retry === empty) {
                            // RetryTask captures store, the busy box, app, task and onOpen. It is
                            // rebuilt when store, app or task changes.
                            val action = RetryTask(store, retryingState, app, task, onOpen, 4.toByte())
                            composer.updateRememberedValue(action)
                            retry = action
                        }
                        actionLink(label, busy, retry as () -> Unit, composer, 0, 0)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(898263776)
                        val rebuildChanged = composer.changedInstance(store)
                        var rebuild = composer.rememberedValue()
                        if (rebuildChanged || rebuild === empty) {
                            rebuild = StoreAction(store, 7.toByte())
                            composer.updateRememberedValue(rebuild)
                        }
                        actionLink("\u0421\u043e\u0431\u0440\u0430\u0442\u044c \u0437\u0430\u043d\u043e\u0432\u043e", false,
                                rebuild as () -> Unit, composer, 6, 2)
                        composer.end(false)
                    }
                    composer.end(false)
                } else {
                    // A state outside the handled ones closes its empty group and goes to
                    // Support.noWhenBranch.
                    if (state != TaskRemoved) {
                        composer.startReplaceGroup(-802342876)
                        composer.end(false)
                        Support.noWhenBranch()
                        return
                    }
                    // A removed task shows only a fixed note.
                    composer.startReplaceGroup(-802303516)
                    note("\u041a\u0430\u0440\u0443\u0441\u0435\u043b\u044c \u0443\u0436\u0435 \u0443\u0434\u0430\u043b\u0435\u043d\u0430",
                            0L, composer, 6, 2)
                    composer.end(false)
                }
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TaskCardRestart(app, task, modifier, onOpen, changed, 14.toByte())
            }
        }

        @JvmStatic
        fun taskList(app: AppModule, horizontalPadding: Float, composer: UiComposer, changed: Int, defaults: Int) {
            composer.startRestartGroup(-2016730960)
            // app is compared by instance. padding's bits are forced to 0x30 when defaulted
            // (defaults bit 2) and compared otherwise.
            val base = changed or (if (composer.changedInstance(app)) 4 else 2)
            val paddingDefault = defaults and 2
            val dirty: Int
            if (paddingDefault != 0) {
                dirty = base or 0x30
            } else {
                dirty = base or (if (composer.changedFloat(horizontalPadding)) 32 else 16)
            }
            var padding = horizontalPadding
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The default padding of 0 is applied only on the executing path.
                if (paddingDefault != 0) {
                    padding = 0.0f
                }
                val store = app.store
                val storeChanged = composer.changedInstance(store)
                // TaskStateLookup is rebuilt when the store instance changes; it maps a task to
                // its state for the filters below.
                var lookup = composer.rememberedValue()
                val empty = Slots.EMPTY
                if (storeChanged || lookup === empty) {
                    lookup = TaskStateLookup(store, 6.toByte())
                    composer.updateRememberedValue(lookup)
                }
                val stateLookup = lookup as (Task) -> Any?
                val tasks = store.tasks()
                val hidden = store.hiddenIds
                val now = System.currentTimeMillis()
                val visible = ArrayList<Task>()
                // A task is listed when it is hidden neither by status nor by id, and it is either
                // active, or younger than 86400 seconds (one day) and not removed. Example: a
                // finished task 82800 s old is kept, and one 90000 s old is dropped.
                for (task in tasks) {
                    if (!TaskStatus.isHidden(task) && !hidden.contains(task.id) &&
                            (task.isActive() || TaskStatus.ageSeconds(task, now) < 86400.0 && stateLookup(task) != TaskRemoved)) {
                        visible.add(task)
                    }
                }
                // The visible tasks are sorted with Orderings(15) into a new list; header, content
                // and hint all read this sorted list.
                val sorted = visible.sortedWith(Orderings(15.toByte()))
                // With nothing to show, the restart group is closed here and the function returns
                // before emitting any node or reading later slots, so an empty list draws nothing.
                if (sorted.isEmpty()) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = TaskListRestart(app, padding, changed, defaults, 0.toByte())
                        return
                    }
                    return
                }
                // selected holds the picked task detail, or null when nothing is picked.
                // TaskListContent receives the box, and the detail sheet below reads it.
                var selected = composer.rememberedValue()
                if (selected === empty) {
                    selected = StateFactory.mutableStateOf(null)
                    composer.updateRememberedValue(selected)
                }
                val selectedState = selected as StateBox
                val columnPolicy = Columns.measurePolicy(Spacing(10.0f, true, Support(2.toByte())), Layouts.alignStart, composer, 6)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val root = EmptyModifier
                val materialized = Modifiers.materialize(composer, root)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = NodeConstructors.layoutNode
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = Layouts.setMeasurePolicy
                Updaters.set(setMeasurePolicy, composer, columnPolicy)
                val setLocals = Layouts.setLocals
                Updaters.set(setLocals, composer, locals)
                val setKeyHash = Layouts.setKeyHash
                Updaters.set(setKeyHash, composer, keyHash)
                val applyKeyHash = Layouts.applyKeyHash
                Updaters.runUpdate(composer, applyKeyHash)
                val setModifier = Layouts.setModifier
                Updaters.set(setModifier, composer, materialized)
                val headerArea = Styling.paddingHorizontal(Sizes.fillMaxWidth(root, 1.0f), padding, 0.0f, 2)
                val bottom = Layouts.alignBottom
                val rowPolicy = Rows.measurePolicy(Modifiers.spaceBetween, bottom, composer, 48)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocals()
                val rowModifier = Modifiers.materialize(composer, headerArea)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setMeasurePolicy, composer, rowPolicy)
                Updaters.set(setLocals, composer, rowLocals)
                ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                Updaters.set(setModifier, composer, rowModifier)
                // The header text is one fixed label when any task is active, and another
                // otherwise.
                val header = if (sorted.any { it.isActive() }) "\u0412 \u0440\u0430\u0431\u043e\u0442\u0435"
                else "\u0417\u0430\u0434\u0430\u043d\u0438\u044f"
                Widgets.label(header, Weighted(1.0f, true), 0L, composer, 0, 4)
                val finishedCount = sorted.count { !it.isActive() }
                // A clear-finished button appears only when at least two inactive tasks are
                // listed. With one or none, an empty group with a different key takes its place.
                if (finishedCount >= 2) {
                    composer.startReplaceGroup(1600369857)
                    val muted = Palette.muted
                    val baseStyle = TextStyles.base
                    val style = TextStyles.sized(13, Weights.medium, 0L, 4)
                    // ClearFinished is rebuilt when app's bits read changed or the app instance
                    // differs.
                    val appChanged = (dirty and 0xe) == 4 || composer.changedInstance(app)
                    var clear = composer.rememberedValue()
                    if (appChanged || clear === empty) {
                        clear = ClearFinished(app, 26.toByte())
                        composer.updateRememberedValue(clear)
                    }
                    Widgets.textButton("\u0423\u0431\u0440\u0430\u0442\u044c \u0437\u0430\u0432\u0435\u0440\u0448\u0451\u043d\u043d\u044b\u0435",
                            null, muted, style, null, 0.0f, false, null, clear as () -> Unit, composer, 6, 242)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1600564940)
                    composer.end(false)
                }
                composer.end(true)
                Styling.box(Sizes.fillMaxWidth(root, 1.0f), null, false,
                        Lambdas.composable(-202021276, TaskListContent(padding, app, selectedState, sorted), composer), composer, 3078, 6)
                // A rendering task keeps counting for the hint only while
                // TaskStatus.elapsedSeconds is under 2700 seconds (45 minutes).
                val rendering = sorted.any { stateLookup(it) is TaskRendering && TaskStatus.elapsedSeconds(it) < 2700.0 }
                // The hint about server-side work shows while any task is active or still
                // rendering within that window.
                if (sorted.any { it.isActive() } || rendering) {
                    composer.startReplaceGroup(1881219019)
                    val hintArea = Styling.paddingHorizontal(root, padding, 0.0f, 2)
                    val baseStyle = TextStyles.base
                    Texts.text("\u0421\u0431\u043e\u0440\u043a\u0430 \u0438\u0434\u0451\u0442 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435. \u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043c\u043e\u0436\u043d\u043e \u0437\u0430\u043a\u0440\u044b\u0442\u044c, \u043e\u043d\u0430 \u043d\u0435 \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0441\u044f.",
                            hintArea, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.sized(12, null, Palette.secondary, 2), composer, 6, 0,
                            131068)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1881400648)
                    composer.end(false)
                }
                composer.end(true)
                // A picked detail opens TaskSheets.detailSheet. ClearSelection over the box is
                // remembered once and passed as the close action.
                val picked = selectedState.value as TaskDetail?
                if (picked == null) {
                    composer.startReplaceGroup(1867144696)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1867144697)
                    var close = composer.rememberedValue()
                    if (close === empty) {
                        close = ClearSelection(selectedState, 21.toByte())
                        composer.updateRememberedValue(close)
                    }
                    TaskSheets.detailSheet(app, picked, close as () -> Unit, composer, 0x188 or (dirty and 0xe))
                    composer.end(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            // On the normal path the restart block carries tag 1 and the resolved padding; the
            // empty-list path above uses tag 0.
            val scope = composer.endRestartGroup() ?: return
            scope.block = TaskListRestart(app, padding, changed, defaults, 1.toByte())
        }

        @JvmStatic
        fun observeReads(node: ModifierNodeBase, block: () -> Unit) {
            // The ObserverHandle is created on first use and stored on the node, so repeated calls
            // observe under the same handle. Reads inside block are tracked by the owner's
            // snapshot observer, with ObserverHandle.onChanged as the callback.
            var observer = node.observer
            if (observer == null) {
                observer = ObserverHandle(node as ObserverNode)
                node.observer = observer
            }
            val snapshotObserver = NodeUtils.requireOwner(node).snapshotObserver
            val onChanged = ObserverHandle.onChanged
            snapshotObserver.observer.observeReads(observer, onChanged, block)
        }

        @JvmStatic
        fun fullWidthText(text: String, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1800678165)
            val dirty: Int
            // text is compared only when the caller left its bits at 0. The 0x30 sent to
            // Texts.text marks its modifier slot as fixed.
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.changed(text)) 4 else 2)
            } else {
                dirty = changed
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                Texts.text(text, Sizes.fillMaxWidth(EmptyModifier, 1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer,
                        (dirty and 0xe) or 0x30, 0, 131068)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LineRestart(text, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun note(text: String, color: Long, composer: UiComposer, changed: Int, defaults: Int) {
            var colorValue = color
            composer.startRestartGroup(1060824644)
            // text is compared only when the caller left its bits at 0.
            val base = if ((changed and 6) == 0) changed or (if (composer.changed(text)) 4 else 2) else changed
            val colorBit: Int
            // color is compared only when it was supplied (defaults bit 2 clear). A defaulted
            // colour always reads as same (16).
            if ((defaults and 2) == 0 && composer.changedLong(colorValue)) {
                colorBit = 32
            } else {
                colorBit = 16
            }
            var dirty = base or colorBit
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                composer.startDefaults()
                // On a restart with valid defaults, the default block is skipped. Otherwise a
                // defaulted colour becomes Palette.muted. In both cases a defaulted colour has its
                // 0x70 bits cleared.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                } else if ((defaults and 2) != 0) {
                    colorValue = Palette.muted
                    dirty = dirty and 0x70.inv()
                }
                composer.endDefaults()
                val baseStyle = TextStyles.base
                // Text size is 13 in colorValue, and only text's bits (dirty and 0xe) are
                // forwarded.
                Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 3, 0, TextStyles.sized(13, null, colorValue, 2), composer,
                        dirty and 0xe, 24576, 114686)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart captures the resolved colour, so restarting after a defaulted call
                // carries Palette.muted along with the unchanged defaults.
                scope.block = NoteRestart(changed, defaults, colorValue, text)
            }
        }

        @JvmStatic
        fun readDeckRows(statement: SqlStatement): List<ForeignKeyRow> {
            // Column indexes are looked up by name once, before stepping. Rows are read until
            // step() returns false.
            val idColumn = StateFactory.columnIndex(statement, "id")
            val seqColumn = StateFactory.columnIndex(statement, "seq")
            val fromColumn = StateFactory.columnIndex(statement, "from")
            val toColumn = StateFactory.columnIndex(statement, "to")
            val rows = buildList {
                while (statement.step()) {
                    add(ForeignKeyRow(statement.getLong(idColumn).toInt(), statement.getLong(seqColumn).toInt(),
                            statement.getText(fromColumn), statement.getText(toColumn)))
                }
            }
            // Rows come back in ForeignKeyRow's natural order through sorted(), not in the order
            // the statement produced them.
            return rows.sorted()
        }

        @JvmStatic
        fun percentLabel(percent: Double, style: TextLook, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-289419687)
            // percent is compared as a double. style is marked same (0x10) without being compared.
            val dirty = changed or (if (composer.changedDouble(percent)) 4 else 2) or 0x10
            val styleValue: TextLook
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                composer.startDefaults()
                // style is used only when restarting with valid defaults. Any other executing pass
                // shows the 13-size semibold accent style, whatever style was passed.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    styleValue = style
                } else {
                    val baseStyle = TextStyles.base
                    styleValue = TextStyles.styled(13, Weights.semiBold, Palette.accent)
                }
                composer.endDefaults()
                // toInt truncates, so 66.9 shows as "66%". The tabular style is merged over the
                // chosen style.
                Texts.text(Strings.suffix(percent.toInt(), "%"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        styleValue.merge(TextStyles.tabular), composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
                styleValue = style
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PercentRestart(percent, styleValue, changed, 0.toByte())
            }
        }

        @JvmStatic
        fun readIndex(connection: SqlConnection, name: String, unique: Boolean): IndexInfo? {
            // use closes the statement on every exit, including the early null return.
            connection.prepare("PRAGMA index_xinfo(`" + name + "`)").use { statement ->
                val seqColumn = StateFactory.columnIndex(statement, "seqno")
                val cidColumn = StateFactory.columnIndex(statement, "cid")
                val nameColumn = StateFactory.columnIndex(statement, "name")
                val descColumn = StateFactory.columnIndex(statement, "desc")
                // If any of the four columns is missing, the whole read returns null.
                if (seqColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    return null
                }
                val columns = LinkedHashMap<Int, String>()
                val orders = LinkedHashMap<Int, String>()
                while (statement.step()) {
                    // SQLite's index_xinfo reports a negative cid for the rowid and for expression
                    // columns. Those rows are left out, so only table columns are listed.
                    if (statement.getLong(cidColumn).toInt() >= 0) {
                        val seq = statement.getLong(seqColumn).toInt()
                        val column = statement.getText(nameColumn)
                        // A desc value greater than 0 marks a descending column; 0 gives ASC.
                        val order = if (statement.getLong(descColumn) > 0L) "DESC" else "ASC"
                        // Both maps are keyed by seqno, so a column name and its order stay tied
                        // to the same key.
                        columns[seq] = column
                        orders[seq] = order
                    }
                }
                // Names and orders come out as two parallel lists, in the order given by
                // Orderings(21) and Orderings(22).
                val columnNames = columns.entries.sortedWith(Orderings(21.toByte())).map { it.value }.toList()
                val columnOrders = orders.entries.sortedWith(Orderings(22.toByte())).map { it.value }.toList()
                return IndexInfo(name, unique, columnNames, columnOrders)
            }
        }

        @JvmStatic
        fun progressBar(progress: Double, mode: Int, composer: UiComposer, changed: Int) {
            var modeValue = mode
            composer.startRestartGroup(-1935294585)
            // progress is compared as a double. mode is marked same (0x30) without being compared.
            val dirty = (if (composer.changedDouble(progress)) 4 else 2) or changed or 0x30
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Progress is clamped to 0..1 before animating over 500 ms, so 1.4 shows as full
                // and -0.2 as empty.
                val animated = Animations.animateFloat(Sizing.clamp(progress, 0.0, 1.0).toFloat(),
                        Modifiers.tween(500, 2, Easings.emphasized), "progress", composer, 3072, 20)
                Styling.box(Backgrounds.colorBackground(Clips.clip(Sizes.height(Sizes.fillMaxWidth(EmptyModifier, 1.0f), 5.0f), Shapes.pill()),
                        Palette.track, ShapeDefaults.rectangle), null, false,
                        Lambdas.composable(219949169, BarContent(animated, 8.toByte()), composer), composer, 3072, 6)
                // mode becomes 5 after an executed pass, and that value is what the restart
                // captures.
                modeValue = 5
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ProgressBarRestart(progress, modeValue, changed)
            }
        }

        @JvmStatic
        fun elapsedSeconds(changed: Int, defaults: Int, composer: UiComposer, frozen: Boolean): Double {
            val interval: Int
            // Defaults bit 1 selects the 20 interval; without it the interval is 30.
            if ((defaults and 1) != 0) {
                interval = 20
            } else {
                interval = 30
            }
            // The clock is remembered with the wall time of its first composition.
            var clock = composer.rememberedValue()
            val empty = Slots.EMPTY
            if (clock === empty) {
                val currentTimeMillis = System.currentTimeMillis()
                clock = ClockState(currentTimeMillis)
                composer.updateRememberedValue(clock)
            }
            val time = clock as ClockState
            // The ticker is rebuilt when frozen changes or, depending on the caller's interval
            // bits, when the interval changes. The launched effect is keyed on frozen and the
            // interval.
            val keysChanged = composer.changedBoolean(frozen) or
                    ((((changed and 0xe) xor 6) > 4 && composer.changedInt(interval)) || (changed and 6) == 4)
            var effect = composer.rememberedValue()
            if (keysChanged || effect === empty) {
                effect = ClockTicker(frozen, interval, time, null)
                composer.updateRememberedValue(effect)
            }
            Effects.launchedEffectWithKeys(frozen, interval, effect as (Any?, Any?) -> Any?, composer)
            // The result is in seconds as a double: 61500 ms reads as 61.5.
            return time.currentMillis() / 1000.0
        }

        @JvmStatic
        fun remoteImage(url: String?, modifier: UiModifier, fit: ContentFit, sizePx: Int, corner: Float, composer: UiComposer,
                changed: Int, defaults: Int) {
            var cornerValue = corner
            composer.startRestartGroup(-316485664)
            var dirty: Int
            // Bit layout: url at 0x6, modifier at 0x30, fit at 0x180, sizePx at 0xc00 and corner
            // at 0x6000. A defaulted fit or corner forces its bits to same.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(url)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val fitDefault = defaults and 4
            var fitValue: ContentFit
            if (fitDefault != 0) {
                dirty = dirty or 0x180
                fitValue = fit
            } else if ((changed and 0x180) == 0) {
                fitValue = fit
                dirty = dirty or (if (composer.changed(fit)) 256 else 128)
            } else {
                fitValue = fit
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInt(sizePx)) 2048 else 1024)
            }
            val cornerDefault = defaults and 0x10
            if (cornerDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedFloat(cornerValue)) 16384 else 8192)
            }
            // 0x30000 marks a sixth slot as same. The skip test needs all six slots the same and
            // bit 0 clear (74898 is 0x12492).
            val flags = dirty or 0x30000
            if (composer.shouldExecute(flags and 1, (0x12493 and flags) != 74898)) {
                // Defaults are resolved here: fit becomes ContentFits.crop and corner becomes 0.
                if (fitDefault != 0) {
                    fitValue = ContentFits.crop
                }
                if (cornerDefault != 0) {
                    cornerValue = 0.0f
                }
                val context = composer.consume(AndroidLocals.context) as Context
                // A null url draws a plain track-coloured box in the clipped shape and returns
                // after closing the restart group; no request is built.
                if (url == null) {
                    composer.startReplaceGroup(-970926501)
                    Boxes.spacer(Backgrounds.colorBackground(Clips.clip(modifier, Shapes.rounded(cornerValue)), Palette.track,
                            ShapeDefaults.rectangle), composer, 0)
                    composer.end(false)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = ImageRestart(url, modifier, fitValue, sizePx, cornerValue, changed, defaults, 0.toByte())
                        return
                    }
                    return
                }
                composer.startReplaceGroup(-970796766)
                composer.end(false)
                // The request is rebuilt when url reads changed (4 in 0xe) or sizePx reads changed
                // (2048 in 0x1c00). Changes to modifier, fit or corner keep the old request.
                val requestChanged = ((flags and 0xe) == 4) or ((flags and 0x1c00) == 2048)
                var request = composer.rememberedValue()
                if (requestChanged || request === Slots.EMPTY) {
                    val builder = ImageRequestBuilder(context)
                    builder.data = url
                    // The size resolver asks for a sizePx-by-sizePx square, whatever size the
                    // layout gives the image.
                    val size = Sizing.square(sizePx, sizePx)
                    builder.sizeResolver = FixedSize(size)
                    request = builder.build()
                    composer.updateRememberedValue(request)
                }
                // The placeholder captures the resolved corner, and (flags shr 3) and 0x70 carries
                // fit's bits into the flags passed to asyncImage.
                StateFactory.asyncImage(request as ImageLoadRequest, Clips.clip(modifier, Shapes.rounded(cornerValue)),
                        Lambdas.composable(1716891641, ImagePlaceholder(cornerValue), composer), Styling.contentScaleCrop, fitValue, composer,
                        ((flags shr 12) and 0x70) or 0x186000, (flags shr 3) and 0x70)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup() ?: return
            scope.block = ImageRestart(url, modifier, fitValue, sizePx, cornerValue, changed, defaults, 1.toByte())
        }

        // True when system animations are switched off; read once and remembered.
        @JvmStatic
        fun isReduceMotion(composer: UiComposer): Boolean {
            val context = composer.consume(AndroidLocals.context) as Context
            var cached = composer.rememberedValue()
            if (cached === Slots.EMPTY) {
                // animator_duration_scale defaults to 1 when it is unset, and only an exact 0
                // counts as reduced.
                val outcome: Any = try {
                    Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f) == 0.0f
                } catch (e: Throwable) {
                    Failure(e)
                }
                // A failed settings read is stored as false, so motion stays on. The result is
                // remembered, so a later change to the setting is not seen until this slot is
                // created again.
                cached = if (outcome is Failure) false else outcome
                composer.updateRememberedValue(cached)
            }
            return cached as Boolean
        }

        @JvmStatic
        fun richText(text: String, modifier: UiModifier, style: TextLook, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(676623653)
            // text is compared at 0x6 and style at 0x180. modifier is not compared, so the skip
            // test needs only text and style to be the same.
            val dirty = changed or (if (composer.changed(text)) 4 else 2) or (if (composer.changed(style)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // withDiamonds turns each emoji into an inline diamond placeholder, and
                // createDiamondMap supplies its slot. style's bits are shifted left by 18 into the
                // flags annotatedText takes.
                Texts.annotatedText(withDiamonds(text), modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, createDiamondMap(style), null, style,
                        composer, 48, (dirty shl 18) and 0xe000000, 196604)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RichTextRestart(22.toByte(), changed, text, modifier, style)
            }
        }

        @JvmStatic
        fun tickingMillis(interval: Long, composer: UiComposer): Long {
            // The clock is remembered with the wall time of the first composition.
            var clock = composer.rememberedValue()
            val empty = Slots.EMPTY
            if (clock === empty) {
                val currentTimeMillis = System.currentTimeMillis()
                clock = ClockState(currentTimeMillis)
                composer.updateRememberedValue(clock)
            }
            val time = clock as ClockState
            val key: Long? = interval
            var effect = composer.rememberedValue()
            // The ticker block is built on the first pass only; the launched effect is keyed on
            // interval.
            if (effect === empty) {
                effect = MillisTicker(interval, time, null)
                composer.updateRememberedValue(effect)
            }
            Effects.launchedEffect(effect as (Any?, Any?) -> Any?, composer, key)
            // The clock's current millis are read on every composition and returned.
            return time.currentMillis()
        }

        @JvmStatic
        fun taskProgress(app: AppModule, task: Task, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1654976291)
            val dirty = changed or (if (composer.changedInstance(app)) 4 else 2) or (if (composer.changedInstance(task)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // tickingMillis with 500 supplies now, so percent and remaining are computed
                // against the current time on each pass.
                val now = tickingMillis(500L, composer)
                val estimator = app.store.estimator
                val percent = estimator.percent(task, now)
                val remaining = estimator.remaining(task, now)
                val columnPolicy = Columns.measurePolicy(Spacing(6.0f, true, Support(2.toByte())), Layouts.alignStart, composer, 6)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val root = EmptyModifier
                val materialized = Modifiers.materialize(composer, root)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = NodeConstructors.layoutNode
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = Layouts.setMeasurePolicy
                Updaters.set(setMeasurePolicy, composer, columnPolicy)
                val setLocals = Layouts.setLocals
                Updaters.set(setLocals, composer, locals)
                val setKeyHash = Layouts.setKeyHash
                Updaters.set(setKeyHash, composer, keyHash)
                val applyKeyHash = Layouts.applyKeyHash
                Updaters.runUpdate(composer, applyKeyHash)
                val setModifier = Layouts.setModifier
                Updaters.set(setModifier, composer, materialized)
                val stage = TaskStatus.stageLabel(task)
                val baseStyle = TextStyles.base
                Texts.text(stage, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, TextStyles.body, composer, 0, 24576, 114686)
                // The estimator gives percent in 0..100, while progressBar expects a fraction, so
                // 42 becomes 0.42.
                progressBar(percent / 100.0, 0, composer, 0)
                val rowArea = Sizes.fillMaxWidth(root, 1.0f)
                val rowPolicy = Rows.measurePolicy(Modifiers.spaceBetween, Layouts.alignCenterVertically, composer, 0)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocals()
                val rowModifier = Modifiers.materialize(composer, rowArea)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setMeasurePolicy, composer, rowPolicy)
                Updaters.set(setLocals, composer, rowLocals)
                ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                Updaters.set(setModifier, composer, rowModifier)
                // The summary is the truncated percent, plus " · " and the detail line when
                // TaskStatus.detailLine returns one; 42.7 with no detail reads "42%".
                val builder = StringBuilder(Strings.suffix(percent.toInt(), "%"))
                val detail = TaskStatus.detailLine(task)
                if (detail != null) {
                    builder.append(" \u00b7 ".concat(detail))
                }
                val summary = builder.toString()
                val weight = Weighted(1.0f, true)
                val secondary = Palette.secondary
                val summaryStyle = TextStyles.sized(12, null, secondary, 2)
                val tabular = TextStyles.tabular
                Texts.text(summary, weight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle.merge(tabular), composer, 0, 0, 131068)
                // A slow task shows a fixed note instead of a time estimate, even when remaining
                // is known. When neither applies, no eta text is drawn.
                val eta: String?
                if (task.slow == true) {
                    eta = "\u0434\u043e\u043b\u044c\u0448\u0435 \u043e\u0431\u044b\u0447\u043d\u043e\u0433\u043e"
                } else if (remaining != null) {
                    eta = "\u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u2248 ".concat(InsetsHolder.formatDuration(remaining))
                } else {
                    eta = null
                }
                if (eta == null) {
                    composer.startReplaceGroup(1313021893)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1313021894)
                    Texts.text(eta, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.sized(12, null, secondary, 2).merge(tabular),
                            composer, 0, 0, 131070)
                    composer.end(false)
                }
                composer.end(true)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ProgressRestart(app, task, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun createDiamondMap(style: TextLook): Map<String, InlineSlot> {
            // The map key must match the diamond tag that withDiamonds writes. Both placeholder
            // dimensions are built from the same scaled unit, so the slot is square.
            return Collections.singletonMap("diamond",
                    InlineSlot(SlotPlaceholder(TextUnits.scaled(0.8f, 8589934592L), TextUnits.scaled(0.8f, 8589934592L))))
        }

        @JvmStatic
        fun contentBox(modifier: UiModifier, content: ComposableBlock, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1854833411)
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // MeasurePolicies.stack is remembered once and never replaced.
                var policy = composer.rememberedValue()
                if (policy === Slots.EMPTY) {
                    policy = MeasurePolicies.stack
                    composer.updateRememberedValue(policy)
                }
                val measurePolicy = policy as MeasureRule
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = Modifiers.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.layoutNode)
                } else {
                    composer.useNode()
                }
                Updaters.set(Layouts.setMeasurePolicy, composer, measurePolicy)
                Updaters.set(Layouts.setLocals, composer, locals)
                Updaters.set(Layouts.setKeyHash, composer, keyHash)
                Updaters.runUpdate(composer, Layouts.applyKeyHash)
                Updaters.set(Layouts.setModifier, composer, materialized)
                // content runs inside the node just emitted, so its children attach to this box.
                ComposeSupport.invokeContent(6, content, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = BoxRestart(modifier, content, changed, 1.toByte())
            }
        }

        // Replaces each diamond emoji with an inline "diamond" slot; the pieces between get bold parsing.
        @JvmStatic
        fun withDiamonds(text: String): RichText {
            val builder = RichTextBuilder()
            // split puts the emoji between consecutive parts, so every part after the first
            // follows exactly one emoji: text with two emoji gives three parts.
            text.split("\ud83d\udc8e").forEachIndexed { index, part ->
                if (index > 0) {
                    // Opens a diamond tag annotation at the current length, appends the emoji's
                    // two UTF-16 units, then pops, so the tag covers exactly those two units.
                    val range = OpenRange(TagAnnotation("diamond"), builder.text.length, 0, 4)
                    val annotations = builder.annotations
                    annotations.add(range)
                    builder.openRanges.add(range)
                    annotations.size
                    builder.append("\ud83d\udc8e")
                    builder.pop()
                }
                // Every part, even an empty one, goes through parseBoldSegments on its own, so a
                // bold marker pair cannot span an emoji.
                builder.appendRich(parseBoldSegments(part))
            }
            return builder.toRichText()
        }

        @JvmStatic
        fun actionLink(text: String, busy: Boolean, onClick: () -> Unit, composer: UiComposer, changed: Int, defaults: Int) {
            var busyValue = busy
            composer.startRestartGroup(-123186462)
            val base: Int
            // text is compared when the caller left its bits at 0. busy is forced to same when
            // defaulted, and onClick is compared by instance.
            if ((changed and 6) == 0) {
                base = changed or (if (composer.changed(text)) 4 else 2)
            } else {
                base = changed
            }
            val busyDefault = defaults and 2
            val withBusy: Int
            if (busyDefault != 0) {
                withBusy = base or 0x30
            } else {
                withBusy = base or (if (composer.changedBoolean(busyValue)) 32 else 16)
            }
            val dirty = withBusy or (if (composer.changedInstance(onClick)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                if (busyDefault != 0) {
                    busyValue = false
                }
                val root = EmptyModifier
                // The link is at least 44 units tall, and clicks are disabled while busy.
                val clickArea = Widgets.clickable(Sizes.minHeight(root, 44.0f, 0.0f, 2), !busyValue, null, onClick, 6)
                val bottom = Layouts.alignBottom
                val rowPolicy = Rows.measurePolicy(Spacing(6.0f, true, Support(2.toByte())), bottom, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = Modifiers.materialize(composer, clickArea)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.layoutNode)
                } else {
                    composer.useNode()
                }
                Updaters.set(Layouts.setMeasurePolicy, composer, rowPolicy)
                Updaters.set(Layouts.setLocals, composer, locals)
                Updaters.set(Layouts.setKeyHash, composer, keyHash)
                Updaters.runUpdate(composer, Layouts.applyKeyHash)
                Updaters.set(Layouts.setModifier, composer, materialized)
                val tint: Long
                // When busy, a 14-unit spinner replaces the 16-unit refresh icon. Both paths set
                // tint to the accent colour, which the text uses too.
                if (busyValue) {
                    composer.startReplaceGroup(911563935)
                    val spinnerArea = Sizes.size(root, 14.0f)
                    tint = Palette.accent
                    Spinners.spinner(spinnerArea, tint, 2.0f, 0L, 0, 0.0f, composer, 390)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(911567218)
                    val icon = getRefreshIcon()
                    val iconArea = Sizes.size(root, 16.0f)
                    tint = Palette.accent
                    Icons.icon(icon, null, iconArea, tint, composer, 432, 0)
                    composer.end(false)
                }
                val baseStyle = TextStyles.base
                Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.styled(14, Weights.semiBold, tint), composer,
                        dirty and 0xe, 0, 131070)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ActionRestart(text, busyValue, onClick, changed, defaults, 0.toByte())
            }
        }

        @JvmStatic
        fun packSize(bounds: Bounds): Long {
            // Width goes in the high 32 bits and height in the low 32 bits: a 100 by 40 rect packs
            // the bits of 100f above those of 40f.
            val width = bounds.right - bounds.left
            val height = bounds.bottom - bounds.top
            return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun pulseIndicator(modifier: UiModifier, size: Float, active: Boolean, composer: UiComposer, changed: Int, defaults: Int) {
            var usedModifier = modifier
            var activeValue = active
            composer.startRestartGroup(2103455298)
            // modifier's bits are forced to 6 without a comparison. size and active are compared
            // unless the caller set their bits.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedFloat(size)) 32 else 16)
            }
            val activeDefault = defaults and 4
            if (activeDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(activeValue)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                if (activeDefault != 0) {
                    activeValue = false
                }
                val reduceMotion = isReduceMotion(composer)
                val still: Boolean
                // still is true when the indicator is inactive or motion is reduced; only an
                // active indicator with animations on pulses.
                if (activeValue && !reduceMotion) {
                    still = false
                } else {
                    still = true
                }
                var first = composer.rememberedValue()
                val full = 1.0f
                val empty = Slots.EMPTY
                // Each dot's animatable starts at 1 when still and at 0 otherwise, but only on the
                // first composition. Later changes of still do not recreate them.
                if (first === empty) {
                    first = Widgets.animatable(if (still) 1.0f else 0.0f)
                    composer.updateRememberedValue(first)
                }
                val firstDot = first as AnimatedFloat
                var second = composer.rememberedValue()
                if (second === empty) {
                    second = Widgets.animatable(if (still) 1.0f else 0.0f)
                    composer.updateRememberedValue(second)
                }
                val secondDot = second as AnimatedFloat
                var third = composer.rememberedValue()
                if (third === empty) {
                    third = Widgets.animatable(if (!still) 0.0f else full)
                    composer.updateRememberedValue(third)
                }
                val thirdDot = third as AnimatedFloat
                val firstKey: Boolean? = still
                // Each of the three effects is keyed on still and rebuilt when still or its own
                // dot changes. The first uses PulseStep, and the other two use PulseDelay with
                // tags 0 and 1.
                val firstChanged = composer.changedBoolean(still) or composer.changedInstance(firstDot)
                var firstEffect = composer.rememberedValue()
                if (firstChanged || firstEffect === empty) {
                    firstEffect = PulseStep(still, firstDot, null, 1.toByte())
                    composer.updateRememberedValue(firstEffect)
                }
                Effects.launchedEffect(firstEffect as (Any?, Any?) -> Any?, composer, firstKey)
                val secondKey: Boolean? = still
                val secondChanged = composer.changedBoolean(still) or composer.changedInstance(secondDot)
                var secondEffect = composer.rememberedValue()
                if (secondChanged || secondEffect === empty) {
                    secondEffect = PulseDelay(still, secondDot, null, 0.toByte())
                    composer.updateRememberedValue(secondEffect)
                }
                Effects.launchedEffect(secondEffect as (Any?, Any?) -> Any?, composer, secondKey)
                val thirdKey: Boolean? = still
                val thirdChanged = composer.changedBoolean(still) or composer.changedInstance(thirdDot)
                var thirdEffect = composer.rememberedValue()
                if (thirdChanged || thirdEffect === empty) {
                    thirdEffect = PulseDelay(still, thirdDot, null, 1.toByte())
                    composer.updateRememberedValue(thirdEffect)
                }
                Effects.launchedEffect(thirdEffect as (Any?, Any?) -> Any?, composer, thirdKey)
                usedModifier = modifier
                val sized = Sizes.size(usedModifier, size)
                var semantics = composer.rememberedValue()
                if (semantics === empty) {
                    semantics = SemanticsSpec(25.toByte())
                    composer.updateRememberedValue(semantics)
                }
                val cleared = Semantics.clearAndSetSemantics(sized, semantics as (Any?) -> Unit)
                // DotsDraw is rebuilt when any dot instance changes, and it takes the dots in the
                // order second, first, third.
                val drawChanged = composer.changedInstance(secondDot) or composer.changedInstance(firstDot) or
                        composer.changedInstance(thirdDot)
                var draw = composer.rememberedValue()
                if (drawChanged || draw === empty) {
                    draw = DotsDraw(secondDot, firstDot, thirdDot, 18.toByte())
                    composer.updateRememberedValue(draw)
                }
                Canvases.canvas(cleared, draw as (Any?) -> Unit, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PulseRestart(usedModifier, size, activeValue, changed, defaults)
            }
        }

        @JvmStatic
        fun createRetryFlow(block: () -> Unit): BlockFlow {
            val runner = BlockRunner(block, null)
            return BlockFlow(runner, 2.toByte())
        }

        @JvmStatic
        fun drawBeam(density: Float, scope: DrawContext, strokeWidth: Float, start: Long, end: Long, progress: Float, colors: List<*>,
                withShadow: Boolean) {
            // Nothing is drawn at zero or negative progress.
            if (progress <= 0.0f) {
                return
            }
            // tip = start + progress * (end - start). Progress 0.5 from (0,0) to (100,0) gives
            // (50,0); progress above 1 overshoots end.
            val tip = OffsetMath.plus(start, OffsetMath.times(progress, OffsetMath.minus(end, start)))
            if (withShadow) {
                // Only the low 32 bits are set, so the packed shift is (0, 0.03 * density): the
                // shadow moves down, not sideways. At density 3 the shift is 0.09.
                val shift = (0.03f * density).toRawBits().toLong() and 0xffffffffL
                // The shadow is black at 22% alpha, and 0.08 * density wider than the stroke.
                DrawContext.drawLineWith(scope, ColorValue.withAlpha(0.22f, ColorValue.black), OffsetMath.plus(start, shift),
                        OffsetMath.plus(tip, shift), 0.08f * density + strokeWidth, 1, 480)
            }
            // The gradient spans start to end, not start to tip, so a partial beam shows only the
            // first part of the colour run.
            DrawContext.drawGradientLine(scope, LinearGradient(colors, null, start, end), start, tip, strokeWidth, 0.0f, 480)
        }

        @JvmStatic
        fun throwOnFailure(result: Any?) {
            if (result is Failure) {
                throw result.exception
            }
        }

        @JvmStatic
        fun statusIcon(state: TaskState, composer: UiComposer, changed: Int) {
            val noChanges: Int? = 0
            composer.startRestartGroup(208714964)
            val dirty = (if (composer.changed(state)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // Running and rendering states show a 16-unit spinner, and failed and stalled
                // share the error badge. Text-ready, finished and removed each get their own
                // badge; any other state goes to Support.noWhenBranch.
                if (state != TaskRunning && state !is TaskRendering) {
                    if (state !is TaskFailed && state !is TaskStalled) {
                        if (state == TaskTextReady) {
                            composer.startReplaceGroup(-1288368214)
                            statusBadge(Transitions.editIcon(), Palette.accent).render(composer, noChanges)
                            composer.end(false)
                        } else if (state is TaskFinished) {
                            composer.startReplaceGroup(-1288365537)
                            statusBadge(ColorMath.checkCircle(), Palette.success).render(composer, noChanges)
                            composer.end(false)
                        } else {
                            if (state != TaskRemoved) {
                                composer.startReplaceGroup(-1288376642)
                                composer.end(false)
                                Support.noWhenBranch()
                                return
                            }
                            composer.startReplaceGroup(-1288363318)
                            statusBadge(DeleteIcons.delete(), Palette.secondary).render(composer, noChanges)
                            composer.end(false)
                        }
                    } else {
                        composer.startReplaceGroup(-1288370438)
                        statusBadge(ErrorIcons.error(), Palette.error).render(composer, noChanges)
                        composer.end(false)
                    }
                } else {
                    composer.startReplaceGroup(-1288374995)
                    Spinners.spinner(Sizes.size(EmptyModifier, 16.0f), Palette.accent, 2.0f, 0L, 0, 0.0f, composer, 390)
                    composer.end(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = StatusIconRestart(state, changed, 21.toByte())
            }
        }

        @JvmStatic
        fun toExtractedText(value: FieldValue): ExtractedText {
            val extracted = ExtractedText()
            val content = value.text.content
            extracted.text = content
            extracted.startOffset = 0
            // The whole text is reported: startOffset is 0, partialEndOffset is the length, and
            // partialStartOffset of -1 marks the report as the full text rather than a partial
            // change.
            extracted.partialEndOffset = content.length
            extracted.partialStartOffset = -1
            val selection = value.selection
            extracted.selectionStart = Ranges.start(selection)
            extracted.selectionEnd = Ranges.end(selection)
            // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no
            // newline.
            extracted.flags = if (!value.text.content.contains('\n')) 1 else 0
            return extracted
        }

        @JvmStatic
        fun statusBadge(icon: ImageVector, color: Long): ComposableBlock {
            // Returns a deferred composable block; the badge is drawn only when render is called
            // on it, as statusIcon does.
            val content = BadgeContent(icon, color, 0.toByte())
            return ComposableBlock(-509654952, true, content)
        }

        @JvmStatic
        fun deckScreen(app: AppModule, slug: String, onBack: (() -> Unit)?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(400917088)
            var dirty: Int
            // app is compared by instance when the caller set bit 0x8 and by equality otherwise,
            // and slug is compared by equality. onBack's bits are forced to 0x80 without a
            // comparison.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(app) else composer.changedInstance(app)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(slug)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            var back: (() -> Unit)?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                val empty = Slots.EMPTY
                val flags: Int
                // On a restart with valid defaults, the caller's onBack is kept. On any other
                // executing pass, back is the remembered CloseDeck(app), whatever onBack holds. In
                // both cases onBack's bits are cleared from flags.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    flags = dirty and 0x380.inv()
                    back = onBack
                } else {
                    val appChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.changedInstance(app))
                    var closer = composer.rememberedValue()
                    if (appChanged || closer === empty) {
                        closer = CloseDeck(app, 1.toByte())
                        composer.updateRememberedValue(closer)
                    }
                    back = closer as () -> Unit
                    flags = dirty and 0x380.inv()
                }
                composer.endDefaults()
                val store = app.store
                // The deck is looked up by slug in the store on every pass.
                val deck = store.decks().firstOrNull { it.slug == slug }
                if (deck == null) {
                    // A missing deck shows an empty scaffold with only the back action, closes the
                    // restart group and returns before any state slot is read.
                    composer.startReplaceGroup(-582860319)
                    Widgets.scaffold(null, null, null, back, null, null, null, 0, null, null, Widgets.emptyContent, composer, 0, 1015)
                    composer.end(false)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = DeckRestart(app, slug, back, changed, 2.toByte())
                        return
                    }
                    return
                }
                composer.startReplaceGroup(-582705598)
                composer.end(false)
                // State is remembered in this fixed order: coroutine scope, list, hints, pending
                // label, detail, rewrite flag, delete flag, message. The order must stay the same
                // on every pass.
                var scopeHolder = composer.rememberedValue()
                if (scopeHolder === empty) {
                    scopeHolder = Effects.rememberScope(composer)
                    composer.updateRememberedValue(scopeHolder)
                }
                val coroutineScope = scopeHolder as CoroutineScopeRef
                var listHolder = composer.rememberedValue()
                if (listHolder === empty) {
                    listHolder = StateFactory.mutableStateOf(emptyList<Any?>())
                    composer.updateRememberedValue(listHolder)
                }
                val listState = listHolder as StateBox
                var hintsHolder = composer.rememberedValue()
                if (hintsHolder === empty) {
                    // Hints start idle, and the loader block receives this box.
                    hintsHolder = StateFactory.mutableStateOf(HintsIdle)
                    composer.updateRememberedValue(hintsHolder)
                }
                val hintsState = hintsHolder as StateBox
                var pendingHolder = composer.rememberedValue()
                if (pendingHolder === empty) {
                    // pending holds the label of the running action, or null when idle;
                    // startGeneration refuses a new job while it is set.
                    pendingHolder = StateFactory.mutableStateOf(null)
                    composer.updateRememberedValue(pendingHolder)
                }
                val pendingAction = pendingHolder as StateBox
                var detailHolder = composer.rememberedValue()
                if (detailHolder === empty) {
                    detailHolder = StateFactory.mutableStateOf(null)
                    composer.updateRememberedValue(detailHolder)
                }
                val detail = detailHolder as StateBox
                var rewriteHolder = composer.rememberedValue()
                if (rewriteHolder === empty) {
                    rewriteHolder = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(rewriteHolder)
                }
                val confirmRewrite = rewriteHolder as StateBox
                var deleteHolder = composer.rememberedValue()
                if (deleteHolder === empty) {
                    deleteHolder = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(deleteHolder)
                }
                val confirmDelete = deleteHolder as StateBox
                var messageHolder = composer.rememberedValue()
                if (messageHolder === empty) {
                    messageHolder = StateFactory.mutableStateOf(null)
                    composer.updateRememberedValue(messageHolder)
                }
                val message = messageHolder as StateBox
                val priceDefaults = PriceLists.defaults
                // Title fallback chain: the trimmed title when it is non-empty, else the untrimmed
                // part of topic before its first comma, else a fixed label.
                val title = deck.title?.trim()?.takeIf { it.length > 0 }
                        ?: (deck.topic?.let { it.split(",").first() } ?: "\u041a\u0430\u0440\u0443\u0441\u0435\u043b\u044c")
                // Only the first active task for this slug is passed on.
                val activeTask = store.tasks().firstOrNull { it.isActive() && it.deckSlug == slug }
                val marks = app.marks
                val marked = marks.slugs.contains(slug)
                val prices = store.prices()
                // The cost comes from the store's price list, and is 130 when prices are missing
                // or give no value.
                val cost = prices?.priceOf("geroi") ?: 130
                val deckChanged = composer.changedInstance(deck)
                val appBits = flags and 0xe
                // The loader is rebuilt when the deck instance, app or slug changes, while the
                // launched effect itself is keyed on slug alone.
                val loadChanged = deckChanged or (appBits == 4 || (flags and 8) != 0 && composer.changedInstance(app))
                val slugBits = flags and 0x70
                val loadKeys = loadChanged or (slugBits == 32)
                var loader = composer.rememberedValue()
                if (loadKeys || loader === empty) {
                    loader = DeckLoader(deck, app, slug, hintsState, listState, null)
                    composer.updateRememberedValue(loader)
                }
                Effects.launchedEffect(loader as (Any?, Any?) -> Any?, composer, slug)
                // DeckBody receives every state box and action input, so it reads and writes the
                // same boxes the overlays below read.
                Widgets.scaffold(null, null, null, back, null, null, null, 22, null, null,
                        Lambdas.composable(1503998733,
                                DeckBody(deck, title, activeTask, store, coroutineScope, app, slug, marked, back, cost, pendingAction,
                                        confirmRewrite, detail, listState, message, hintsState, confirmDelete), composer),
                        composer, 12582912, 887)
                // Overlays follow the scaffold in this order: detail sheet, message sheet, rewrite
                // confirmation, delete confirmation. Each is present only while its box holds a
                // value, and ResetState over that box is passed as its close action.
                val detailValue = detail.value as TaskDetail?
                if (detailValue == null) {
                    composer.startReplaceGroup(-574838264)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-574838263)
                    var close = composer.rememberedValue()
                    if (close === empty) {
                        close = ResetState(detail, 9.toByte())
                        composer.updateRememberedValue(close)
                    }
                    TaskSheets.detailSheet(app, detailValue, close as () -> Unit, composer, 0x188 or appBits)
                    composer.end(false)
                }
                val messageValue = message.value as String?
                if (messageValue == null) {
                    composer.startReplaceGroup(-574745946)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-574745945)
                    var close = composer.rememberedValue()
                    if (close === empty) {
                        close = ResetState(message, 10.toByte())
                        composer.updateRememberedValue(close)
                    }
                    Dialogs.sheet(close as () -> Unit, false, null,
                            Lambdas.composable(-613399382, MessageBody(messageValue, message, 1.toByte()), composer), composer, 3078, 6)
                    composer.end(false)
                }
                if (confirmRewrite.value as Boolean) {
                    composer.startReplaceGroup(-573879526)
                    // The confirmation text embeds cost, so it shows 130 when no price is known.
                    val text = "\u041d\u044b\u043d\u0435\u0448\u043d\u0438\u0439 \u0432\u0430\u0440\u0438\u0430\u043d\u0442 \u0437\u0430\u043c\u0435\u043d\u0438\u0442\u0441\u044f. \u0421\u043f\u0438\u0448\u0435\u0442\u0441\u044f \u043e\u043a\u043e\u043b\u043e " +
                            cost + " \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u043e\u0432."
                    // RewriteAction is rebuilt when any captured input changes: deck, store, slug,
                    // scope, app, title or back.
                    val rewriteChanged = composer.changedInstance(deck) or composer.changedInstance(store) or (slugBits == 32) or
                            composer.changedInstance(coroutineScope) or
                            (appBits == 4 || (flags and 8) != 0 && composer.changedInstance(app)) or
                            composer.changed(title) or composer.changed(back)
                    var rewrite = composer.rememberedValue()
                    if (rewriteChanged || rewrite === empty) {
                        rewrite = RewriteAction(deck, store, slug, coroutineScope, pendingAction, app, title, back, detail, 3.toByte())
                        composer.updateRememberedValue(rewrite)
                    }
                    val actions = DialogActions.of("\u041f\u0435\u0440\u0435\u043f\u0438\u0441\u0430\u0442\u044c", false, rewrite as () -> Unit)
                    var dismiss = composer.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = ResetState(confirmRewrite, 11.toByte())
                        composer.updateRememberedValue(dismiss)
                    }
                    Dialogs.confirm("\u041f\u0435\u0440\u0435\u043f\u0438\u0441\u0430\u0442\u044c \u0442\u0435\u043a\u0441\u0442 \u0437\u0430\u043d\u043e\u0432\u043e?",
                            dismiss as () -> Unit, actions, text, null, composer, 54, 16)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-573589118)
                    composer.end(false)
                }
                if (confirmDelete.value as Boolean) {
                    composer.startReplaceGroup(-573544261)
                    val text = "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u00ab" + title +
                            "\u00bb \u0446\u0435\u043b\u0438\u043a\u043e\u043c?"
                    // DeleteDeck is rebuilt when back, store, app or slug changes. Its action is
                    // passed to DialogActions.of with true, where the rewrite action passes false.
                    val deleteChanged = composer.changed(back) or composer.changedInstance(store) or
                            (appBits == 4 || (flags and 8) != 0 && composer.changedInstance(app)) or (slugBits == 32)
                    var delete = composer.rememberedValue()
                    if (deleteChanged || delete === empty) {
                        delete = DeleteDeck(back, store, app, slug)
                        composer.updateRememberedValue(delete)
                    }
                    val actions = DialogActions.of("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", true, delete as () -> Unit)
                    var dismiss = composer.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = ResetState(confirmDelete, 5.toByte())
                        composer.updateRememberedValue(dismiss)
                    }
                    Dialogs.confirm(text, dismiss as () -> Unit, actions,
                            "\u0423\u0431\u0435\u0440\u0451\u0442 \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u044c \u0438 \u0442\u0435\u043a\u0441\u0442 \u0431\u0435\u0437\u0432\u043e\u0437\u0432\u0440\u0430\u0442\u043d\u043e. \u0421\u043e\u0431\u0440\u0430\u0442\u044c \u0437\u0430\u043d\u043e\u0432\u043e \u043c\u043e\u0436\u043d\u043e \u0432 \u043b\u044e\u0431\u043e\u0439 \u043c\u043e\u043c\u0435\u043d\u0442, \u044d\u0442\u043e \u0441\u043d\u043e\u0432\u0430 \u0441\u0442\u043e\u0438\u0442 \u043a\u0440\u0438\u0441\u0442\u0430\u043b\u043b\u044b.",
                            null, composer, 3120, 16)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-573131806)
                    composer.end(false)
                }
            } else {
                composer.skipToGroupEnd()
                // A skipped pass restarts with the caller's onBack.
                back = onBack
            }
            val scope = composer.endRestartGroup() ?: return
            scope.block = DeckRestart(app, slug, back, changed, 1.toByte())
        }

        // Starts a generation job unless one is already pending; finished art is opened directly.
        @JvmStatic
        fun startGeneration(deck: CarouselDeck, store: TaskStore, slug: String, scope: CoroutineScopeRef, pending: StateBox,
                app: AppModule, title: String, onBack: (() -> Unit)?, detail: StateBox, kind: String, label: String, force: Boolean) {
            // One job at a time: a non-null pending label makes the call do nothing.
            if (pending.value as String? != null) {
                return
            }
            // Art that is already done is opened rather than generated again, and pending is not
            // set.
            if (kind == "art" && deck.artDone == true) {
                store.openArt(slug)
                return
            }
            // pending is set before the launch, so a second call made while the job starts returns
            // at the check above. GenerationJob receives the box.
            pending.value = label
            Widgets.launch(scope, null, null, GenerationJob(app, slug, title, kind, store, force, onBack, detail, pending, null), 3)
        }

        // startGeneration as ModeLaunchAction calls it (the screen's yq2 states are i33, which is a MutableValue).
        @JvmStatic
        fun launchMode(deck: CarouselDeck, store: TaskStore, slug: String, scope: CoroutineScopeRef, pending: yq2, app: AppModule,
                title: String, onBack: (() -> Unit)?, detail: yq2, kind: String, label: String, force: Boolean) {
            startGeneration(deck, store, slug, scope, pending as StateBox, app, title, onBack, detail as StateBox, kind, label, force)
        }

        // waveBackdrop under the name ChatScreensKt's loading and offline screens call it (modifier, height, alpha).
        @JvmStatic
        fun LinearProgress(modifier: Modifier?, height: Float, alpha: Float, composer: ComposerHandle, changed: Int, defaults: Int) {
            waveBackdrop((modifier ?: EmptyModifier) as UiModifier, height, alpha, composer as UiComposer, changed, defaults)
        }

        // waveBackdrop under CoroutineLauncher's short name (height and alpha defaulted there).
        @JvmStatic
        fun a(modifier: Modifier?, height: Float, alpha: Float, composer: ComposerHandle, changed: Int, defaults: Int) {
            waveBackdrop((modifier ?: EmptyModifier) as UiModifier, height, alpha, composer as UiComposer, changed, defaults)
        }

        // pulseIndicator under the name ChatScreensKt calls it (the modifier may be left to its default: null).
        @JvmStatic
        fun brandMark(modifier: Modifier?, size: Float, active: Boolean, composer: ComposerHandle, changed: Int, defaults: Int) {
            pulseIndicator((modifier ?: EmptyModifier) as UiModifier, size, active, composer as UiComposer, changed, defaults)
        }

        // bottomScrim under CoroutineLauncher's short name.
        @JvmStatic
        fun D(modifier: Modifier?, composer: ComposerHandle, changed: Int) {
            bottomScrim((modifier ?: EmptyModifier) as UiModifier, composer as UiComposer, changed)
        }

        // isReduceMotion under the name ComposableRemember calls it.
        @JvmStatic
        fun isAnimationDisabled(composer: ComposerHandle): Boolean {
            return isReduceMotion(composer as UiComposer)
        }

        // throwOnFailure under the name the coroutine bodies call: a boxed failure (kotlin's or the stand-in's) is rethrown.
        @JvmStatic
        fun throwIfFailure(result: Any?) {
            throwOnFailure(result)
            ResultUtils.throwIfFailure(result)
        }

        // remoteImage under the names the Java screens call (url, modifier, fit, size, corner); the fit slot also gets a
        // ContentScale (Fit maps to ContentFit.fit) or whatever the restart captured, and null when defaulted.
        @JvmStatic
        fun DeckImage(url: String?, modifier: Modifier?, fit: Any?, sizePx: Int, corner: Float, composer: ComposerHandle, changed: Int,
                defaults: Int) {
            val fitValue = fit as? ContentFit
                    ?: if (fit == androidx.compose.ui.layout.ContentScale.Fit) ContentFits.fit else ContentFits.crop
            remoteImage(url, (modifier ?: EmptyModifier) as UiModifier, fitValue, sizePx, corner, composer as UiComposer, changed, defaults)
        }

        /**
         * Forwards every argument unchanged to DeckImage, in the same order.
         */
        @JvmStatic
        fun RemoteImage(url: String?, modifier: Modifier?, fit: Any?, sizePx: Int, corner: Float, composer: ComposerHandle, changed: Int,
                defaults: Int) {
            DeckImage(url, modifier, fit, sizePx, corner, composer, changed, defaults)
        }

        // richText under the name ComposeLambda calls it.
        @JvmStatic
        fun StyledText(text: String, modifier: Modifier?, style: TextLook, composer: ComposerHandle, changed: Int) {
            richText(text, (modifier ?: EmptyModifier) as UiModifier, style, composer as UiComposer, changed)
        }

        // parseBoldSegments as the StyledText (AnnotatedString) that ComposeBlock's text takes.
        @JvmStatic
        fun parseMarkdown(text: String): StyledText {
            val rich = parseBoldSegments(text)
            // The plain text and spans of the parsed result are copied into a new StyledText.
            return unnamed.StyledText(rich.text, rich.spans)
        }

        // intElementModifier under the name the home column calls it: the modifier of its index-th section.
        @JvmStatic
        fun createSpacerBox(index: Int): UiModifier {
            return intElementModifier(index)
        }

        // taskList as the home column calls it. The second argument arrives as a colour token (Palette.SURFACE), not a
        // padding, so the list keeps its default padding (0).
        @JvmStatic
        fun TaskListSection(app: AppModule, surface: Long, composer: UiComposer, changed: Int, defaults: Int) {
            taskList(app, 0.0f, composer, changed, defaults or 2)
        }

        // The three below are the composables ComposeLambdaWrapper restarts (its default case, cases 12 and 28); no
        // source composes them otherwise, so each draws what its arguments hold and nothing more.

        // The slide editor's body by its load state: a bar while the slide loads, the failure message, else the
        // current slide's picture.
        @JvmStatic
        fun A(app: ki, editor: SlideCarouselEditor, composer: kh1, changed: Int) {
            composer.startRestartGroup(-1720431308)
            // The second shouldExecute argument is fixed at true. editor.loadState alone picks the
            // branch, and each branch opens its own replace group, closed by the shared end below.
            if (composer.shouldExecute(changed and 1, true)) {
                val state = editor.loadState.value
                if (state is EditorFailed) {
                    composer.startReplaceGroup(-1720431307)
                    note(state.message, Palette.error, composer, 0, 0)
                } else if (state is EditorReady) {
                    composer.startReplaceGroup(-1720431306)
                    // A ready editor shows t at full width.
                    t(editor, Sizes.fillMaxWidth(EmptyModifier, 1.0f), composer, 0)
                } else {
                    composer.startReplaceGroup(-1720431305)
                    // Any other state, including one still loading, shows the indeterminate bar.
                    indeterminateBar(0, composer)
                }
                composer.end(false)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ComposeLambdaWrapper(29.toByte(), changed, app, editor)
            }
        }

        // The deck's slides in a row, small; tapping one hands its index to the action.
        @JvmStatic
        fun D(viewModel: SlideDeckViewModel, onSelect: og1, composer: kh1, changed: Int) {
            composer.startRestartGroup(-1720431304)
            if (composer.shouldExecute(changed and 1, true)) {
                // Slide URLs are read on each pass. Each thumbnail is 56 units square and
                // clickable.
                val urls = viewModel.getSlideUrls()
                val row = sg1 { c, _ ->
                    urls.forEachIndexed { index, url ->
                        val tap = UiModifiers.clickable(Sizes.size(EmptyModifier, 56.0f), true, null, dg1 { onSelect.f(index) })
                        // defaults 4 leaves fit defaulted, so remoteImage crops. Each thumbnail
                        // requests 160 pixels with 6-unit corners.
                        DeckImage(url, tap, null, 160, 6.0f, c as ComposerHandle, 0, 4)
                    }
                    kotlin.Unit
                }
                UiLayout.emit(composer, pn3.a(jk(6.0f, true, null), tm1.q, composer, 0), EmptyModifier, row, null)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ComposeLambdaWrapper(12.toByte(), changed, viewModel, onSelect)
            }
        }

        // The slide editor's current picture in the modifier: a picked image wins over the slide's stored URL.
        @JvmStatic
        fun t(editor: SlideCarouselEditor, modifier: io2, composer: kh1, changed: Int) {
            composer.startRestartGroup(-1720431303)
            if (composer.shouldExecute(changed and 1, true)) {
                // getOrNull makes an index outside the image list yield no image rather than
                // throwing.
                val index = editor.currentIndex()
                val image = editor.images.getOrNull(index)
                // An index outside the URL list, an entry that is not a String, or an imageUrls
                // value that is not a List all read as null, which remoteImage draws as a plain
                // box.
                val url = (editor.imageUrls.value as? List<*>)?.getOrNull(index) as? String
                if (image != null) {
                    composer.startReplaceGroup(-1720431302)
                    AbstractSource.Image(image, modifier, Styling.contentScaleCrop, composer)
                } else {
                    composer.startReplaceGroup(-1720431301)
                    // defaults 0x14 leaves fit and corner defaulted, so the image is cropped with
                    // corner 0, and the request asks for a 240-pixel square.
                    DeckImage(url, modifier, null, 240, 0.0f, composer, 0, 0x14)
                }
                composer.end(false)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ComposeLambdaWrapper(28.toByte(), changed, editor, modifier)
            }
        }
    }
}
