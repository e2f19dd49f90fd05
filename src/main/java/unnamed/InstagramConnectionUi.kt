/*
 * Gathers the static helpers behind an Instagram publishing settings screen, along with JSON,
 * image, widget-size, text-layout and layer-drawing utilities. The screen path starts in
 * showConnectionSettings. It remembers the screen's state holders in the composer and launches
 * refreshStatus, which fetches the connection status and then calls loadSchedules. Both functions
 * write into the same MutableValue holders that the screen content, showConnectionStatus and
 * showPublishItem read back. showSchedulePicker opens as a bottom sheet while the showScheduler
 * flag is set, and its callback reloads the schedule list. The icon getters build their vector
 * paths once and cache them in this object's fields, while the JSON helpers build the error texts
 * and write modes used during encoding.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.Lifecycle.Event as LifecycleEvent
import coil3.Image
import coil3.BitmapImage
import coil3.intercept.Interceptor.Chain as InterceptorChain
import coil3.request.Options as ImageOptions
import coil3.request.ImageRequest
import coil3.compose.ImagePainter
import coil3.size.Precision
import coil3.size.Size as PixelSize
import com.google.android.gms.common.util.ArrayUtils
import android.text.Layout
import android.util.SizeF
import java.io.InputStream
import okio.Timeout
import unnamed.AppCoroutineScope as UiScope
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.json.JsonElement as JsonValue
import kotlinx.serialization.modules.SerializersModule as SharedBase
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.SharingStarted as StartPolicy

/**
 * Holds no state except the nullable icon fields, which start null and are filled by the matching
 * getter on first use. Every function is exposed as a static method.
 */
object InstagramConnectionUi {
    @JvmField
    var cachedIconOne: ImageVector? = null

    @JvmField
    var cachedIconTwo: ImageVector? = null

    /**
     * Null until getLockIcon runs once; after that it holds the built lock vector, which every
     * later getLockIcon call returns.
     */
    @JvmField
    var lockIcon: ImageVector? = null

    /**
     * Null until getPhotoLibraryIcon runs once; after that it is returned as-is, so the path is
     * only built on the first call.
     */
    @JvmField
    var photoLibraryIcon: ImageVector? = null

    @JvmField
    var cachedIconFive: ImageVector? = null

    /**
     * Returns the cached rounded photo-library vector, building it on first use from three filled
     * contours on a 24 by 24 viewport.
     */
    @JvmStatic
    fun getPhotoLibraryIcon(): ImageVector {
        photoLibraryIcon?.let { return it }
        // Default size and viewport are both 24, so every coordinate below is in viewport units
        // with (0,0) at the top-left corner.
        val builder = ImageVectorBuilder("Rounded.PhotoLibrary", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val fill = SolidColor(Color.black)
        val path = PathBuilder(16.toByte())
        // First contour: a rounded rectangle spanning x 6 to 22 and y 2 to 18 with 2-unit corner
        // curves. For example, the curve after (22,4) ends at (20,2), and the top edge then runs
        // back to x 8.
        path.moveTo(22f, 16f)
        path.lineTo(22f, 4f)
        path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
        path.lineTo(8f, 2f)
        path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
        path.verticalLineToRelative(12f)
        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
        path.horizontalLineToRelative(12f)
        path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
        path.close()
        // Second contour starts inside that rectangle at (11.4,12.53), traces the picture shape
        // within the frame, and passes through (9,16) before closing.
        path.moveTo(11.4f, 12.53f)
        path.lineToRelative(1.63f, 2.18f)
        path.lineToRelative(2.58f, -3.22f)
        path.curveToRelative(0.2f, -0.25f, 0.58f, -0.25f, 0.78f, 0f)
        path.lineToRelative(2.96f, 3.7f)
        path.curveToRelative(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f)
        path.lineTo(9f, 16f)
        path.curveToRelative(-0.41f, 0f, -0.65f, -0.47f, -0.4f, -0.8f)
        path.lineToRelative(2f, -2.67f)
        path.curveToRelative(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0f)
        path.close()
        // Third contour is an L-shaped strip 2 units thick. It runs down the left side (x 2 to 4)
        // and along the bottom (y 20 to 22), ending in rounded caps around (3,6) and (18,21).
        path.moveTo(2f, 7f)
        path.verticalLineToRelative(13f)
        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
        path.horizontalLineToRelative(13f)
        path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f)
        path.reflectiveCurveToRelative(-0.45f, -1f, -1f, -1f)
        path.lineTo(5f, 20f)
        path.curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
        path.lineTo(4f, 7f)
        path.curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f)
        path.reflectiveCurveToRelative(-1f, 0.45f, -1f, 1f)
        path.close()
        // All contours go into one path filled with solid black.
        ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, fill)
        // The vector is stored before it is returned, so the next call takes the early return at
        // the top.
        return builder.build().also { photoLibraryIcon = it }
    }

    /**
     * Reports the error through reader.fail at one character before the reader's current position.
     * The entity is appended to the message, so "object" gives "Trailing comma before the end of
     * JSON object", and the hint names the allowTrailingComma builder option.
     */
    @JvmStatic
    fun failTrailingComma(reader: JsonReader, entity: String) {
        val message = "Trailing comma before the end of JSON " + entity
        reader.fail(
            reader.position - 1, message,
            "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.",
        )
        throw NullPointerException()
    }

    /**
     * Delegates entirely to chain.any with the ElementPredicate built with variant 6; nothing else
     * decides the result.
     */
    @JvmStatic
    fun hasMatchingElement(chain: ElementChain): Boolean {
        return chain.any(ElementPredicate(6.toByte()))
    }

    /**
     * The new iterator is both the receiver and the completion of the coroutine built from block,
     * and that coroutine is stored as its nextStep. This method never runs block itself.
     */
    @JvmStatic
    fun sequenceIterator(block: Lambda2): SequenceIterator {
        val iterator = SequenceIterator()
        iterator.nextStep = CoroutineHelpers.createCoroutine(iterator, iterator, block)
        return iterator
    }

    /** Shortens long input for error messages to a window around [offset], or to its tail when no offset is known. */
    @JvmStatic
    fun minify(sequence: CharSequence, offset: Int): CharSequence {
        // Inputs shorter than 200 characters come back unchanged. With a known offset, the window
        // is 30 characters on either side. For example, length 500 and offset 100 give start 70
        // and end 130, so the result is "....." plus characters 70 to 129 plus "....." (70
        // characters in all).
        if (sequence.length >= 200) {
            val ellipsis = "....."
            if (offset != -1) {
                val start = offset - 30
                val end = offset + 30
                // Each ellipsis is dropped when its side of the window reaches the edge of the
                // input: no prefix when start is at or below 0, no suffix when end reaches the
                // length.
                val prefix = if (start <= 0) "" else "....."
                val suffix = if (end >= sequence.length) "" else ellipsis
                val builder = StringBuilder(prefix)
                // A negative start is clamped to 0 and an end past the length is clamped to the
                // length. So offset 10 yields characters 0 to 39 with no leading ellipsis.
                val from = if (start < 0) 0 else start
                val length = sequence.length
                return builder.append(sequence.subSequence(from, if (end > length) length else end).toString())
                    .append(suffix)
                    .toString()
            }
            // Without an offset, only the last 60 characters are kept, behind a leading ellipsis.
            // The length is at least 200 here, so start is at least 140 and this return is always
            // taken for long input.
            val start = sequence.length - 60
            if (start > 0) {
                return "....." + sequence.subSequence(start, sequence.length).toString()
            }
        }
        return sequence
    }

    @JvmStatic
    fun switchMode(json: JsonFormat, descriptor: TypeDescriptor): WriteMode {
        // Chooses the write mode from the descriptor kind alone. A polymorphic kind wins first,
        // then list, then map; every other kind, including plain classes and objects, is written
        // as OBJ.
        val kind = descriptor.kind()
        if (kind is PolymorphicKind) {
            return WriteMode.POLY_OBJ
        }
        if (Checks.areEqual(kind, StructureKinds.list)) {
            return WriteMode.LIST
        }
        if (Checks.areEqual(kind, StructureKinds.map)) {
            // Element 0 of a map descriptor is its key, unwrapped through inline wrappers by
            // carrierDescriptor, so a value class around String counts as a primitive key. A key
            // whose kind is neither primitive nor enum, such as a data class, throws the
            // invalidKeyKind error instead of returning MAP.
            val keyDescriptor = carrierDescriptor(descriptor.elementDescriptor(0), json.module)
            val keyKind = keyDescriptor.kind()
            if (keyKind !is PrimitiveKind && !Checks.areEqual(keyKind, EnumKinds.enumKind)) {
                throw invalidKeyKind(keyDescriptor)
            }
            return WriteMode.MAP
        }
        return WriteMode.OBJ
    }

    @JvmStatic
    fun nonFiniteMessage(value: Number, key: String?): String {
        // Builds the rejection text for NaN or an infinity. A null key leaves only ". " before the
        // explanation. A present key inserts the segment SharedHelpers.join3 builds from " with
        // key ", the key and ". ".
        return SharedHelpers.appendAll(
            StringBuilder("Unexpected special floating-point value ").append(value),
            if (key != null) SharedHelpers.join3(" with key ", key, ". ") else ". ",
            "By default, non-finite floating point values are prohibited because they do not conform JSON specification.",
        )
    }

    /** Hands the entries of [map] to [action] in chunks of at most 999. */
    @JvmStatic
    fun forEachChunk(map: ArrayMap, action: Lambda1) {
        // One chunk map sized for 999 entries is reused for every batch and cleared after action
        // runs, so action must copy anything it keeps. For 2,500 entries action sees 999, 999 and
        // then 502 entries; an empty map never calls it.
        val chunk: SimpleArrayMap = ArrayMap(999)
        val size = map.size
        var index = 0
        var count = 0
        while (index < size) {
            chunk.put(map.keyAt(index), map.valueAt(index))
            index++
            if (++count == 999) {
                action.invoke(chunk)
                chunk.clear()
                count = 0
            }
        }
        // Flushes the last partial batch. When the size is an exact multiple of 999, count is
        // already 0 and no empty call happens.
        if (count > 0) {
            action.invoke(chunk)
        }
    }

    @JvmStatic
    fun rememberEdgeController(enabled: Boolean, onChange: Lambda0, composer: Composer, changed: Int): EdgeController {
        // The platform service and layout direction come from composition locals, so a change in
        // either one invalidates the remembered controller.
        val service = composer.consume(PlatformLocals.service) as PlatformService
        val layoutDirection = composer.consume(UiLocals.layoutDirection) as LayoutDirection
        // Combines a check for each controller input: onChange, a constant false, the layout
        // direction ordinal, the service and enabled. For onChange, a slot value of 256 in changed
        // invalidates at once, 128 or 384 skips the comparison, and any other value asks
        // composer.changed. The terms are joined with bitwise or, so every comparison that is
        // reached still runs.
        val invalid = (((changed and 0x380 xor 0x180) > 256 && composer.changed(onChange)) || (changed and 0x180) == 256) or
            (((changed and 0xe xor 6) > 4 && composer.changedBoolean(false)) || (changed and 6) == 4) or
            composer.changedInt(layoutDirection.ordinal) or composer.changed(service) or
            (((changed and 0x70 xor 0x30) > 32 && composer.changedBoolean(enabled)) || (changed and 0x30) == 32)
        // The composer returns the value stored at this slot on the previous pass, or the
        // Composers.empty sentinel on the first one. Either an empty slot or a changed input
        // builds a new EdgeController and stores it.
        var controller = composer.rememberedValue()
        if (invalid || controller === Composers.empty) {
            controller = EdgeController(onChange, layoutDirection, enabled, service)
            composer.updateRememberedValue(controller)
        }
        return controller as EdgeController
    }

    @JvmStatic
    fun source(stream: InputStream): StreamSource {
        // Only wraps the stream with a new Timeout; nothing is read or closed here.
        return StreamSource(stream, Timeout())
    }

    @JvmStatic
    fun stateIn(flow: FlowSource, scope: CoroutineScopeBase, started: StartPolicy, initial: Float?): SharedState {
        // The flow and the empty context are packed into a SharingConfig, and the context and
        // upstream are read back from that config below.
        val config = SharingConfig(flow, Contexts.empty, 12.toByte())
        // The state is created with initial, which may be null, before the sharing coroutine is
        // launched.
        val state = ValueFlows.create(initial)
        val context = config.context as JobContext
        val upstream = config.upstream as UpstreamFlow
        // Eager sharing launches with the DEFAULT mode, and every other policy uses UNDISPATCHED.
        // The launched job is returned inside SharedState together with the state.
        val job = UiFunctions.launch(
            scope, context,
            if (started == StartPolicies.eagerly) StartMode.DEFAULT else StartMode.UNDISPATCHED,
            SharingBlock(started, upstream, state, initial, null, 3.toByte()),
        )
        return SharedState(state, job)
    }

    @JvmStatic
    fun sumDimensionsDp(ids: List<*>, resources: Resources): Float {
        // Converts each dimension from pixels to dp by dividing by the display density, so a 32 px
        // dimension at density 2.0 adds 16. An empty list returns 0, and every element must be a
        // Number holding a resource id.
        val iterator = ids.iterator()
        var total = 0f
        while (iterator.hasNext()) {
            total += resources.getDimension((iterator.next() as Number).toInt()) / resources.displayMetrics.density
        }
        return total
    }

    @JvmStatic
    fun applyTransformations(
        result: ImageResult,
        request: ImageRequest,
        options: ImageOptions,
        chain: InterceptorChain,
        continuation: CoroutineContinuation,
    ): ImageResult? {
        // Resumable state machine: label 0 is the first call and label 1 is the return from a
        // transformation step. Any other label goes to MiscLambda.throwIllegalState with the
        // resume-before-invoke message.
        var imageResult = result
        var currentRequest = request
        var currentOptions = options
        val state: TransformationContinuation
        // A continuation of this method's own type with the sign bit set in label is being
        // resumed: the bit is cleared and its saved fields are reused. Any other continuation is
        // wrapped in a fresh TransformationContinuation.
        if (continuation is TransformationContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = TransformationContinuation(continuation)
        }
        val outcome = state.result
        val label = state.label
        val activeChain: InterceptorChain
        val count: Int
        var bitmap: Bitmap
        val transformations: List<*>
        var index: Int
        if (label != 0) {
            if (label != 1) {
                MiscLambda.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resumption, every local is restored from state and the step's outcome becomes the
            // current bitmap. The context must still be active, and index moves to the next
            // transformation.
            count = state.size
            val previousIndex = state.index
            transformations = state.transformations
            activeChain = state.chain
            currentOptions = state.options
            currentRequest = state.request
            imageResult = state.imageResult
            ResultUtils.throwOnFailure(outcome)
            bitmap = outcome as Bitmap
            val context = state.context
            Support.ensureActive(context)
            index = previousIndex + 1
        } else {
            ResultUtils.throwOnFailure(outcome)
            // With no transformations, the result is returned untouched. A non-bitmap image is
            // also returned untouched unless the request's convertToBitmap extra is true.
            transformations = ResultUtils.requestExtra(request, ImageExtras.transformations) as List<*>
            if (transformations.isEmpty()) {
                return result
            }
            val image = result.image
            val isBitmap = image is BitmapImage
            if (!isBitmap && !(ResultUtils.requestExtra(request, ImageExtras.convertToBitmap) as Boolean)) {
                return result
            }
            index = 0
            var reusable: Bitmap? = null
            // The decoded bitmap is reused only when its config is in BitmapConfigs.valid, with a
            // null config treated as ARGB_8888. Otherwise the image is drawn into a new bitmap
            // using the options' config, size, scale and max size, with true passed last when
            // precision is INEXACT.
            if (isBitmap) {
                val source = (image as BitmapImage).bitmap
                val config: Bitmap.Config? = source.config
                val effectiveConfig = config ?: Bitmap.Config.ARGB_8888
                if (ArrayUtils.contains(BitmapConfigs.valid, effectiveConfig)) {
                    reusable = source
                }
            }
            bitmap = reusable ?: BitmapUtils.toBitmap(
                ImageUtils.asDrawable(image, options.context.resources),
                ResultUtils.optionExtra(options, OptionKeys.bitmapConfig) as Bitmap.Config,
                options.size,
                options.scale,
                ResultUtils.optionExtra(options, ImageExtras.maxSize) as PixelSize,
                options.precision == Precision.INEXACT,
            )
            count = transformations.size
            activeChain = chain
        }
        // Once index passes the last transformation, the result is rebuilt around the current
        // bitmap. It keeps the sampled flag, data source and disk cache key of the incoming
        // result.
        if (index >= count) {
            val image = BitmapImage(bitmap)
            val isSampled = imageResult.isSampled
            val dataSource = imageResult.dataSource
            val diskCacheKey = imageResult.diskCacheKey
            return ImageResult(image, isSampled, dataSource, diskCacheKey)
        }
        if (transformations[index] != null) {
            Errors.fail()
            return null
        }
        // Every local is saved into state and label becomes 1, so a later resumption reloads them
        // in the label-1 branch.
        state.imageResult = imageResult
        state.request = currentRequest
        state.options = currentOptions
        state.chain = activeChain
        state.transformations = transformations
        state.index = index
        state.size = count
        state.label = 1
        throw NullPointerException()
    }

    /** Walks the semantics tree and reports every visible node that can scroll vertically. */
    @JvmStatic
    fun collectScrollableNodes(node: SemanticsNode, depth: Int, sink: NodeCallback) {
        // Depth-first walk with an explicit stack that starts at 16 slots and begins with node's
        // children. Nodes are popped from the end, so the last child pushed is visited first.
        val stack = ObjectVector(arrayOfNulls<SemanticsNode>(16))
        var children = node.children(false, false)
        while (true) {
            stack.addAll(stack.size, children)
            while (true) {
                var size = stack.size
                if (size == 0) {
                    return
                }
                size--
                val child = stack.removeAt(size) as SemanticsNode
                val hidden = UiHelpers.isTransparent(child)
                val config = child.unmergedConfig
                val properties = config.properties
                // A node that isTransparent reports, or that carries the invisibleToUser property,
                // is dropped. Its children are never pushed, so nothing beneath it is reported
                // either.
                if (!hidden && !properties.contains(SemanticsKeys.invisibleToUser)) {
                    val coordinator = child.findCoordinator()
                        ?: throw SharedHelpers.illegalState("Expected semantics node to have a coordinator.")
                    // The window bounds must have positive width and height. A node measured at 0
                    // by 40 is skipped together with its subtree.
                    val bounds = DescriptorKind.toRect(LayoutHelpers.boundsInWindow(coordinator, true))
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        // A node qualifies when it has a scrollBy action and a vertical scroll
                        // range whose maximum value is above 0; a range with maximum 0 cannot
                        // scroll and is treated as an ordinary node.
                        val scrollBy = config.properties.get(SemanticsActions.scrollBy) as Lambda2?
                        val range = properties.get(SemanticsKeys.verticalScrollRange) as ScrollRange?
                        if (scrollBy != null && range != null && (range.maxValue.invoke() as Number).toFloat() > 0f) {
                            // A qualifying node is reported at depth + 1, and its subtree is
                            // walked by a recursive call at that depth, so a list nested inside a
                            // scrolling page is reported one level deeper. The continue then pops
                            // the next stacked node without pushing this node's children again.
                            val childDepth = 1 + depth
                            sink.invoke(ScrollableNode(child, childDepth, bounds, coordinator))
                            collectScrollableNodes(child, childDepth, sink)
                            continue
                        }
                        // A visible node that does not scroll passes its children to the outer
                        // loop, which pushes them at the same depth; the inner loop then restarts
                        // on the enlarged stack.
                        children = child.children(false, false)
                        break
                    }
                }
            }
        }
    }

    @JvmStatic
    fun showConnectionStatus(status: InstagramStatus, opening: Boolean, onConnect: Lambda0, composer: Composer, changed: Int) {
        composer.startRestartGroup(1149692133)
        // Each parameter gets a 3-bit slot in dirty: status uses 4 or 2, opening 32 or 16, and
        // onConnect 256 or 128, meaning changed or same. 146 is 2 + 16 + 128, so the body is
        // skipped only when all three compare the same and bit 0, passed first to shouldExecute,
        // is clear.
        val dirty = changed or (if (composer.changed(status)) 4 else 2) or (if (composer.changedBoolean(opening)) 32 else 16) or
            (if (composer.changedInstance(onConnect)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val connectedFlag = status.connected
            val username = status.username
            // Comparing with true makes a null connected flag count as not connected. In that case
            // the link icon, the muted colour and the disconnected texts are used.
            val connected = Checks.areEqual(connectedFlag, true)
            val modifier = ModifierRoot.instance
            // The outer column is padded 16, aligned to the start, and spaces its children 14
            // apart.
            val paddedModifier = UiFunctions.padding(modifier, 16f, 0f, 6)
            val outerArrangement = SpacedArrangement(14f, true, MiscLambda(2.toByte()))
            val start = UiConstants.start
            val outerPolicy = ColumnPolicies.columnPolicy(outerArrangement, start, composer, 6)
            val outerKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val outerLocals = composer.currentLocalMap()
            val outerModifier = Layouts.materialize(composer, paddedModifier)
            // Every layout node below follows the same order: start the node, create it when
            // inserting or reuse the existing one, then set measure policy, locals, compound key
            // hash and modifier. Each node is later closed by an end(true).
            composer.startNode()
            val inserting = composer.inserting
            val factory = LayoutNodes.factory
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = UiConstants.setMeasurePolicy
            Updaters.set(setMeasurePolicy, composer, outerPolicy)
            val setLocalMap = UiConstants.setLocalMap
            Updaters.set(setLocalMap, composer, outerLocals)
            val setKeyHash = UiConstants.setKeyHash
            Updaters.set(setKeyHash, composer, outerKeyHash)
            val reusedCheck = UiConstants.reusedCheck
            Updaters.runHook(composer, reusedCheck)
            val setModifier = UiConstants.setModifier
            Updaters.set(setModifier, composer, outerModifier)
            // The row centres the 22-unit status icon and the text column vertically, 12 units
            // apart. A connected status uses the connected icon in the success colour; otherwise
            // it uses the link icon in the muted colour.
            val rowArrangement = SpacedArrangement(12f, true, MiscLambda(2.toByte()))
            val centerVertically = UiConstants.centerVertically
            val rowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composer, 54)
            val rowKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val rowLocals = composer.currentLocalMap()
            val rowModifier = Layouts.materialize(composer, modifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy)
            Updaters.set(setLocalMap, composer, rowLocals)
            SharedHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, reusedCheck)
            Updaters.set(setModifier, composer, rowModifier)
            Icons.icon(
                if (connected) UiHelpers.connectedIcon() else LayoutHelpers.linkIcon(), null, Sizes.size(modifier, 22f),
                if (connected) AppColors.success else AppColors.muted, composer, 432, 0,
            )
            val textPolicy = ColumnPolicies.columnPolicy(Layouts.top, start, composer, 0)
            val textKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val textLocals = composer.currentLocalMap()
            val textModifier = Layouts.materialize(composer, modifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updaters.set(setMeasurePolicy, composer, textPolicy)
            Updaters.set(setLocalMap, composer, textLocals)
            SharedHelpers.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, reusedCheck)
            Updaters.set(setModifier, composer, textModifier)
            // The title is one of two fixed strings chosen by connected, drawn at text size 17.
            val statusText = if (connected) {
                "Instagram \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d"
            } else {
                "\u041f\u043e\u043a\u0430 \u043d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d"
            }
            Texts.text(statusText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.ofSize(17), composer, 0, 0, 131070)
            // The handle line needs a connected status and a non-empty username, and is prefixed
            // with "@". Each branch opens a replace group under its own key, so the composer can
            // tell the two branches' slots apart.
            if (connected && username != null && username.length != 0) {
                composer.startReplaceGroup(-1664209302)
                Texts.text("@" + username, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0, 131070)
            } else {
                composer.startReplaceGroup(-50829875)
            }
            // Closes the replace group (false), then the text column node and the row node (true
            // each), in reverse order of opening.
            composer.end(false)
            composer.end(true)
            composer.end(true)
            // The description switches between two fixed texts based on connected and is a direct
            // child of the outer column, below the row.
            Texts.text(
                if (connected) {
                    "\u041c\u043e\u0436\u043d\u043e \u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u0442\u044c \u0438\u0437 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430 \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u0438 \u0438\u043b\u0438 \u043f\u043e \u0440\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u044e."
                } else {
                    "\u0412\u043e\u0439\u0434\u0438 \u0432 \u0441\u0432\u043e\u044e \u0418\u043d\u0441\u0442\u0443 \u043a\u043d\u043e\u043f\u043a\u043e\u0439 \u043d\u0438\u0436\u0435."
                },
                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0, 131070,
            )
            // The login button appears only when available is exactly true. A null or false value
            // shows the muted notice in the else branch instead.
            if (Checks.areEqual(status.available, true)) {
                composer.startReplaceGroup(-915706130)
                // The button fills the width, passes 0 and 52 to heightIn, and is clipped to a
                // 15-unit rounded shape before the gradient background. Because the clip comes
                // first, the gradient follows the rounded corners.
                val clipped = Clips.clip(
                    Sizes.heightIn(Sizes.fillMaxWidth(modifier, 1f), 0f, 52f, 1),
                    Shapes.rounded(15f),
                )
                // Three fixed colours, in array order, form the button's linear gradient.
                val gradientColors = arrayOfNulls<Color>(3)
                val first = UiHelpers.color(4282408422L)
                gradientColors[0] = Color(first)
                val second = UiHelpers.color(4290852228L)
                gradientColors[1] = Color(second)
                val third = UiHelpers.color(4294778141L)
                gradientColors[2] = Color(third)
                val colors = Lists.listOfArray(gradientColors)
                // The click is enabled only while opening is false, so repeated taps while a login
                // is opening do not call onConnect again.
                val buttonModifier = UiFunctions.clickable(
                    Effects.background(clipped, LinearGradient(colors, null, 0L, 9187343239835811840L), null, 6),
                    !opening, null, onConnect, 6,
                )
                val buttonPolicy = RowPolicies.rowPolicy(Layouts.center, centerVertically, composer, 54)
                val buttonKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val buttonLocals = composer.currentLocalMap()
                val buttonNodeModifier = Layouts.materialize(composer, buttonModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setMeasurePolicy, composer, buttonPolicy)
                Updaters.set(setLocalMap, composer, buttonLocals)
                SharedHelpers.setCompositeKeyHash(buttonKeyHash, composer, setKeyHash, composer, reusedCheck)
                Updaters.set(setModifier, composer, buttonNodeModifier)
                val contentColor: Long
                // While opening, a 16-unit white spinner replaces the 18-unit login icon.
                // contentColor is white in both branches and also colours the label.
                if (opening) {
                    composer.startReplaceGroup(-912758414)
                    val indicatorModifier = Sizes.size(modifier, 16f)
                    contentColor = Color.white
                    Progress.circular(indicatorModifier, contentColor, 2f, 0L, 0, 0f, composer, 438)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-912754910)
                    val loginIcon = LoginIcons.login()
                    val iconModifier = Sizes.size(modifier, 18f)
                    contentColor = Color.white
                    Icons.icon(loginIcon, null, iconModifier, contentColor, composer, 3504, 0)
                    composer.end(false)
                }
                Spacers.spacer(composer, Sizes.width(modifier, 8f))
                // The label is chosen in priority order: opening first, then connected, then the
                // remaining fallback text.
                Texts.text(
                    if (opening) {
                        "\u041e\u0442\u043a\u0440\u044b\u0432\u0430\u044e \u0432\u0445\u043e\u0434\u2026"
                    } else if (connected) {
                        "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0434\u0440\u0443\u0433\u043e\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442"
                    } else {
                        "\u0412\u043e\u0439\u0442\u0438 \u0447\u0435\u0440\u0435\u0437 Instagram"
                    },
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.styled(16, FontWeight.semiBold, contentColor), composer, 0, 0, 131070,
                )
                // Closes the button node; the small muted text that follows sits below the button
                // in the outer column.
                composer.end(true)
                Texts.text(
                    "\u041a\u043e\u0433\u0434\u0430 \u0432\u043e\u0439\u0434\u0451\u0448\u044c, \u0437\u0430\u043a\u0440\u043e\u0439 \u043e\u043a\u043d\u043e \u0432\u0445\u043e\u0434\u0430: \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0441\u0430\u043c\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435.",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.sized(13, null, AppColors.muted, 2),
                    composer, 6, 0, 131070,
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-914534175)
                Texts.text(
                    "\u0414\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u0430 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 Instagram \u043d\u0435 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u043e.",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.sized(13, null, AppColors.muted, 2),
                    composer, 6, 0, 131070,
                )
                composer.end(false)
            }
            // Closes the outer column node opened at the top of the body.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // updater then captures the original arguments and changed.
        val scope: RecomposeScope? = composer.endRestartGroup()
        if (scope != null) {
            scope.updater = StatusRestart(status, opening, onConnect, changed, 2.toByte())
        }
    }

    /** Packs a float into the high 32 bits and two flags into the low bits. */
    @JvmStatic
    fun packFloatFlags(value: Float, first: Boolean, second: Boolean): Long {
        // Example: 1.0f has raw bits 0x3F800000, so first true and second false give
        // 0x3F80000000000001; both flags set put 3 in the low word. Raw bits keep NaN payloads as
        // they are.
        return (java.lang.Float.floatToRawIntBits(value).toLong() shl 32) or
            (((if (first) 1L else 0L) or (if (second) 2L else 0L)) and 0xffffffffL)
    }

    @JvmStatic
    fun dropDownMenu(
        modifier: Modifier,
        expandedState: VisibilityState,
        transformOrigin: MutableValue,
        scrollState: ScrollPosition,
        shape: ShapeSpec,
        containerColor: Long,
        shadowElevation: Float,
        content: ComposableLambda,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(848986741)
        // dirty covers modifier, expandedState, scrollState, shape, containerColor,
        // shadowElevation and content, plus two slots compared against the constants 0f and null.
        // transformOrigin's slot comes only from changed.
        val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or (if (composer.changed(expandedState)) 32 else 16) or
            (if (composer.changed(scrollState)) 2048 else 1024) or (if (composer.changed(shape)) 16384 else 8192) or
            (if (composer.changedLong(containerColor)) 131072 else 65536) or (if (composer.changedFloat(0f)) 1048576 else 524288) or
            (if (composer.changedFloat(shadowElevation)) 8388608 else 4194304) or
            (if (composer.changed(null)) 67108864 else 33554432) or
            (if (composer.changedInstance(content)) 536870912 else 268435456)
        // The mask 0x12492493 keeps bit 0 and the "same" bit of every slot. 306783378 equals
        // 0x12492492, the value where every slot reports same and nothing forces a run, so only
        // then is the body skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
            // The transition follows expandedState under the label "DropDownMenu". Scale animates
            // with the fast spatial motion spec and alpha with the fast effects spec.
            val transition = Animations.rememberTransition(expandedState, "DropDownMenu", composer, 48)
            val spatialSpec = Support.motionSpec(MotionToken.FastSpatial, composer)
            val effectsSpec = Support.motionSpec(MotionToken.FastEffects, composer)
            val converter = Effects.floatConverter
            val currentHolder = transition.current
            val targetHolder = transition.target
            val currentExpanded = currentHolder.currentValue() as Boolean
            composer.startReplaceGroup(143964305)
            val full = 1f
            // Scale runs between 0.8 when collapsed and 1 when expanded, with each end read from
            // the transition's current and target states. So opening animates 0.8 to 1 and closing
            // animates 1 to 0.8.
            val initialScale = if (currentExpanded) 1f else 0.8f
            composer.end(false)
            val targetExpanded = targetHolder.getValue() as Boolean
            composer.startReplaceGroup(143964305)
            val targetScale = if (targetExpanded) 1f else 0.8f
            composer.end(false)
            transition.isSeeking()
            composer.startReplaceGroup(-745957716)
            composer.end(false)
            val scale = Animations.animateFloat(transition, initialScale, targetScale, spatialSpec, converter, composer, 0)
            val currentVisible = transition.current.currentValue() as Boolean
            composer.startReplaceGroup(892761509)
            // Alpha uses the same states between 0 and 1, so the menu fades while it scales.
            val initialAlpha = if (currentVisible) 1f else 0f
            composer.end(false)
            val targetVisible = targetHolder.getValue() as Boolean
            composer.startReplaceGroup(892761509)
            val targetAlpha = if (!targetVisible) 0f else full
            composer.end(false)
            transition.isSeeking()
            composer.startReplaceGroup(2839488)
            composer.end(false)
            val alpha = Animations.animateFloat(transition, initialAlpha, targetAlpha, effectsSpec, converter, composer, 0)
            val inspectionMode = composer.consume(InspectionLocals.inspectionMode) as Boolean
            // The layer block is rebuilt when inspection mode, either animated state object, or
            // expandedState (slot value 32) changes. It also receives transformOrigin, but is not
            // keyed on it.
            val blockInvalid = composer.changedBoolean(inspectionMode) or composer.changed(scale) or
                ((dirty and 0x70) == 32) or composer.changed(alpha)
            var block = composer.rememberedValue()
            if (blockInvalid || block === Composers.empty) {
                block = MenuLayerBlock(inspectionMode, expandedState, transformOrigin, scale, alpha)
                composer.updateRememberedValue(block)
            }
            val layerBlock = block as Lambda1
            // The graphics layer goes on a fresh modifier root, while the caller's modifier and
            // scrollState go into MenuContent inside the surface.
            val layered = UiFunctions.graphicsLayer(ModifierRoot.instance, layerBlock)
            val surfaceContent = Lambdas.remember(-1463404422, MenuContent(modifier, scrollState, content), composer)
            // The surface's flags are taken from dirty shifted right by 9 and by 6, so this
            // function's slots line up with the surface's parameter slots, and the constant
            // 0xc00000 is added.
            val shifted9 = dirty shr 9
            val shifted6 = dirty shr 6
            Surfaces.surface(
                layered, shape, containerColor, 0L, 0f, shadowElevation, surfaceContent, composer,
                (shifted9 and 0x70) or 0xc00000 or (shifted9 and 0x380) or (shifted6 and 0xe000) or
                    (shifted6 and 0x70000) or (shifted6 and 0x380000),
                8,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope: RecomposeScope? = composer.endRestartGroup()
        if (scope != null) {
            // The updater captures every original argument, including transformOrigin and changed.
            scope.updater = MenuRestart(
                modifier, expandedState, transformOrigin, scrollState, shape, containerColor, shadowElevation, content, changed,
            )
        }
    }

    @JvmStatic
    fun accountSection(
        text: Lambda2,
        onClick: Lambda0,
        modifier: Modifier,
        leadingIcon: ComposableLambda,
        enabled: Boolean,
        colors: MenuItemColors,
        contentPadding: PaddingSpec,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1325192924)
        // A slot is only compared when the caller left it at 0. For text, (changed and 6) == 0
        // triggers changedInstance; otherwise the caller's bits are kept. The same pattern repeats
        // for onClick, modifier, leadingIcon, enabled, colors, contentPadding and two slots
        // compared against null.
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composer.changedInstance(text)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(leadingIcon)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(colors)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(contentPadding)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(null)) 67108864 else 33554432)
        }
        // 0x2492493 keeps bit 0 and the "same" bit of nine slots, and 38347922 (0x2492492) is the
        // all-same value. So the item recomposes whenever any input may have changed.
        if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            // The item is selectable with a ripple and onClick and honours enabled. It fills the
            // width, passes 112, 48 and 280 to sizeIn, and applies contentPadding last, so the
            // padding lies inside the selectable area.
            val itemModifier = Animations.paddingValues(
                Sizes.sizeIn(
                    Sizes.fillMaxWidth(
                        UiHelpers.selectable(modifier, null, Ripples.ripple(0f, 6, true), enabled, null, onClick, 24),
                        1f,
                    ),
                    112f, 48f, 280f, 8,
                ),
                contentPadding,
            )
            val centerVertically = UiConstants.centerVertically
            val rowPolicy = RowPolicies.rowPolicy(Layouts.start, centerVertically, composer, 48)
            val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val locals = composer.currentLocalMap()
            val rowModifier = Layouts.materialize(composer, itemModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory)
            } else {
                composer.useNode()
            }
            Updaters.set(UiConstants.setMeasurePolicy, composer, rowPolicy)
            Updaters.set(UiConstants.setLocalMap, composer, locals)
            val setKeyHash = UiConstants.setKeyHash
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, so a reused node with an unchanged hash gets no update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            Updaters.set(UiConstants.setModifier, composer, rowModifier)
            // The content is composed under the theme's labelLarge text style, with leadingIcon,
            // colors, enabled and text captured in a remembered MenuItemContent.
            Texts.provideTextStyle(
                (composer.consume(ThemeLocals.typography) as TypeScale).labelLarge,
                Lambdas.remember(865999929, MenuItemContent(leadingIcon, colors, enabled, text), composer),
                composer, 48,
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope: RecomposeScope? = composer.endRestartGroup()
        if (scope != null) {
            scope.updater = ItemRestart(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, changed, 2.toByte())
        }
    }

    @JvmStatic
    fun showWidgetSizes(changed: Int, defaultSize: Long, content: Lambda2, composer: Composer, sizeMode: SizeMode) {
        composer.startRestartGroup(361732211)
        // Slots: sizeMode 4/2, defaultSize 32/16, content 256/128. Skipping here needs both the
        // all-same value 146 and the composer's skipping flag; otherwise the size list is rebuilt
        // from scratch.
        val dirty = changed or (if (composer.changed(sizeMode)) 4 else 2) or (if (composer.changedLong(defaultSize)) 32 else 16) or
            (if (composer.changedInstance(content)) 256 else 128)
        if ((dirty and 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            var sizes: Collection<*>
            // SingleSize always composes once at defaultSize. The other modes derive a list of
            // sizes from the widget options bundle.
            if (sizeMode is SingleSize) {
                sizes = Lists.listOf(DpSizeBox(defaultSize))
            } else {
                val exact = sizeMode is ExactSize
                if (exact) {
                    // On API 31 and above, exact sizes come from the "appWidgetSizes" list in the
                    // options bundle. Each SizeF's width and height are packed into a DpSizeBox.
                    if (Build.VERSION.SDK_INT >= 31) {
                        composer.startReplaceGroup(291633998)
                        val options = composer.consume(WidgetLocals.options) as Bundle
                        // The fallback lambda is rebuilt only when defaultSize's slot reports
                        // changed (32), so it always returns the current default.
                        val invalid = if ((dirty and 0x70) != 32) 0 else 1
                        var fallback = composer.rememberedValue()
                        if (invalid != 0 || fallback === Composers.empty) {
                            fallback = Lambda0 { DpSizeBox(defaultSize) }
                            composer.updateRememberedValue(fallback)
                        }
                        val fallbackSize = fallback as Lambda0
                        val parcelables = options.getParcelableArrayList<Parcelable>("appWidgetSizes")
                        if (parcelables != null && !parcelables.isEmpty()) {
                            val list = ArrayList<Any?>(Lists.collectionSizeOrDefault(parcelables, 10))
                            sizes = list
                            val size = parcelables.size
                            var index = 0
                            while (index < size) {
                                val item: Any? = parcelables[index]
                                index++
                                val sizeF = item as SizeF
                                val packed = Lists.sizeOf(sizeF.width, sizeF.height)
                                list.add(DpSizeBox(packed))
                            }
                        } else {
                            // Without a size list, all four min/max ints must be non-zero. Then
                            // two sizes are used: portrait (minWidth, maxHeight) and landscape
                            // (maxWidth, minHeight). With minWidth 100, maxWidth 200, minHeight 80
                            // and maxHeight 160, that gives 100x160 and 200x80. If any value is 0,
                            // the default size is used alone.
                            val minHeight = options.getInt("appWidgetMinHeight", 0)
                            val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                            val minWidth = options.getInt("appWidgetMinWidth", 0)
                            val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                            if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                                val bounds = arrayOfNulls<DpSizeBox>(2)
                                val portrait = Lists.sizeOf(minWidth, maxHeight)
                                bounds[0] = DpSizeBox(portrait)
                                val landscape = Lists.sizeOf(maxWidth, minHeight)
                                bounds[1] = DpSizeBox(landscape)
                                sizes = Lists.listOfArray(bounds)
                            } else {
                                sizes = Lists.listOf(fallbackSize.invoke())
                            }
                        }
                        composer.end(false)
                    } else {
                        // Below API 31, the sizes come from WidgetSizes.fromOptions, with
                        // defaultSize as the only size when that list is empty.
                        composer.startReplaceGroup(291738344)
                        val list = WidgetSizes.fromOptions(composer.consume(WidgetLocals.options) as Bundle)
                        sizes = list
                        if (list.isEmpty()) {
                            sizes = Lists.listOf(DpSizeBox(defaultSize))
                        }
                        composer.end(false)
                    }
                } else {
                    if (sizeMode !is ResponsiveSize) {
                        MiscLambda.noWhenBranch()
                        return
                    }
                    // Responsive mode on API 31 and above composes every declared size as-is.
                    // Older versions map each estimated size to the nearest declared size that
                    // fits.
                    if (Build.VERSION.SDK_INT >= 31) {
                        composer.startReplaceGroup(292006649)
                        composer.end(false)
                        sizes = sizeMode.sizes as Collection<*>
                    } else {
                        composer.startReplaceGroup(292075221)
                        val available = sizeMode.sizes as Collection<*> as Iterable<*>
                        // The declared sizes are sorted with a comparator chaining the two
                        // selectors, and the first becomes the fallback. An empty sizes collection
                        // makes the [0] access throw.
                        val selectors = arrayOf<Lambda1>(SizeSelector(21.toByte()), SizeSelector(22.toByte()))
                        val smallest = Iterables.sortedWith(available, ChainComparator(selectors))[0] as DpSizeBox
                        val fallbackSize = smallest.packed
                        val estimated = WidgetSizes.fromOptions(composer.consume(WidgetLocals.options) as Bundle)
                        val list = ArrayList<Any?>(Lists.collectionSizeOrDefault(estimated, 10))
                        val size = estimated.size
                        var index = 0
                        while (index < size) {
                            val entry: Any? = estimated[index]
                            index++
                            val target = (entry as DpSizeBox).packed
                            // Each estimated size collects its fitting candidates with their
                            // squared distance. For estimated 200x150 against 180x100, 250x120 and
                            // 150x150: 250 is not below 201 and drops out, 180x100 scores 400 +
                            // 2500 = 2900, and 150x150 scores 2500, so 150x150 wins.
                            val candidates = ArrayList<Any?>()
                            val iterator = available.iterator()
                            var match: DpSizeBox? = null
                            while (true) {
                                val hasNext = iterator.hasNext()
                                match = null
                                if (!hasNext) {
                                    break
                                }
                                val candidate = iterator.next() as DpSizeBox
                                val candidateSize = candidate.packed
                                // Only sizes that fit the estimated size (with one dp of tolerance) qualify.
                                val pair: ValuePair? = if (
                                    Math.ceil(DpSizeBox.widthOf(target).toDouble()).toFloat() + 1f > DpSizeBox.widthOf(candidateSize) &&
                                    Math.ceil(DpSizeBox.heightOf(target).toDouble()).toFloat() + 1f > DpSizeBox.heightOf(candidateSize)
                                ) {
                                    val dw = DpSizeBox.widthOf(target) - DpSizeBox.widthOf(candidateSize)
                                    val dh = DpSizeBox.heightOf(target) - DpSizeBox.heightOf(candidateSize)
                                    val distance: Float = dh * dh + dw * dw
                                    ValuePair(candidate, distance)
                                } else {
                                    null
                                }
                                if (pair != null) {
                                    candidates.add(pair)
                                }
                            }
                            val pairs = candidates.iterator()
                            var best: Any?
                            if (!pairs.hasNext()) {
                                best = null
                            } else {
                                best = pairs.next()
                                if (pairs.hasNext()) {
                                    var bestDistance = ((best as ValuePair).second as Number).toFloat()
                                    do {
                                        val next = pairs.next()
                                        val distance = ((next as ValuePair).second as Number).toFloat()
                                        if (java.lang.Float.compare(bestDistance, distance) > 0) {
                                            best = next
                                            bestDistance = distance
                                        }
                                    } while (pairs.hasNext())
                                }
                            }
                            val nearest = best as ValuePair?
                            if (nearest != null) {
                                match = nearest.first as DpSizeBox
                            }
                            // With no fitting candidate, the fallback from the sorted list is
                            // used, so each estimated size maps to exactly one declared size.
                            val chosen = if (match != null) match.packed else fallbackSize
                            list.add(DpSizeBox(chosen))
                        }
                        sizes = list
                        // With no estimated sizes at all, the list holds the fallback twice; the
                        // de-duplication below reduces it to a single composition.
                        if (list.isEmpty()) {
                            val pair = arrayOfNulls<DpSizeBox>(2)
                            pair[0] = smallest
                            pair[1] = smallest
                            sizes = Lists.listOfArray(pair)
                        }
                        composer.end(false)
                    }
                }
            }
            // Duplicates are removed before composing, so two estimated sizes that map to the same
            // declared size compose the content only once.
            val distinct: Iterable<*> = Iterables.toList(Iterables.toSet(sizes as Iterable<*>))
            val results = ArrayList<Any?>(Lists.collectionSizeOrDefault(distinct, 10))
            val iterator = distinct.iterator()
            while (iterator.hasNext()) {
                // Each box's flags keep content's slot (0x380) and move sizeMode's slot from bits
                // 1–3 up to bits 4–6, where showWidgetSizeBox keeps sizeMode. The size slot stays
                // 0, so the size is compared inside.
                showWidgetSizeBox(
                    (dirty and 0x380) or ((dirty shl 3) and 0x70),
                    (iterator.next() as DpSizeBox).packed, content, composer, sizeMode,
                )
                results.add(UnitObject.value)
            }
        }
        val scope: RecomposeScope? = composer.endRestartGroup()
        if (scope != null) {
            scope.updater = WidgetSizeLambda(sizeMode, defaultSize, content, changed)
        }
    }

    @JvmStatic
    fun showSchedulePicker(model: AppModel, onScheduled: Lambda0, onDismiss: Lambda0, composer: Composer, changed: Int) {
        composer.startRestartGroup(505520023)
        // Bit 3 of changed selects identity comparison (changedInstance) over equality (changed)
        // for model. A caller that already filled model's slot skips the check entirely.
        var dirty: Int = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(model) else composer.changedInstance(model)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onScheduled)) 32 else 16)
        }
        val flags = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onDismiss)) 256 else 128) else dirty
        if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
            // A coroutine scope is remembered on the first pass and reused by every later
            // recomposition of the sheet.
            var rememberedScope = composer.rememberedValue()
            val empty = Composers.empty
            if (rememberedScope === empty) {
                rememberedScope = SideEffects.rememberScope(composer)
                composer.updateRememberedValue(rememberedScope)
            }
            val scope = rememberedScope as UiScope
            // Only items whose isEligible is true are offered, and this list is rebuilt from the
            // repository on every run.
            val items: Iterable<*> = model.repository.itemsList()
            val eligible = ArrayList<Any?>()
            for (item in items) {
                if ((item as CarouselItem).isEligible()) {
                    eligible.add(item)
                }
            }
            // The remembered states start as follows: no selected id, a time one hour ahead, an
            // empty caption, and busy, expanded, date-picker and time-picker all false. Each is
            // created only when its slot is empty.
            var selectedValue = composer.rememberedValue()
            if (selectedValue === empty) {
                selectedValue = States.mutableStateOf(null)
                composer.updateRememberedValue(selectedValue)
            }
            val selectedId = selectedValue as MutableValue
            var timeValue = composer.rememberedValue()
            if (timeValue === empty) {
                // 3,600,000 ms is one hour, so a clock reading T stores T + 3,600,000. Later
                // recompositions keep that value because the slot is no longer empty.
                val inOneHour = System.currentTimeMillis() + 3600000L
                val timeState = MutableLongValue(inOneHour)
                composer.updateRememberedValue(timeState)
                timeValue = timeState
            }
            val time = timeValue as MutableLongValue
            var captionValue = composer.rememberedValue()
            if (captionValue === empty) {
                captionValue = States.mutableStateOf("")
                composer.updateRememberedValue(captionValue)
            }
            val caption = captionValue as MutableValue
            var busyValue = composer.rememberedValue()
            if (busyValue === empty) {
                busyValue = States.mutableStateOf(false)
                composer.updateRememberedValue(busyValue)
            }
            val busy = busyValue as MutableValue
            var expandedValue = composer.rememberedValue()
            if (expandedValue === empty) {
                expandedValue = States.mutableStateOf(false)
                composer.updateRememberedValue(expandedValue)
            }
            val expanded = expandedValue as MutableValue
            var datePickerValue = composer.rememberedValue()
            if (datePickerValue === empty) {
                datePickerValue = States.mutableStateOf(false)
                composer.updateRememberedValue(datePickerValue)
            }
            val showDatePicker = datePickerValue as MutableValue
            var timePickerValue = composer.rememberedValue()
            if (timePickerValue === empty) {
                timePickerValue = States.mutableStateOf(false)
                composer.updateRememberedValue(timePickerValue)
            }
            val showTimePicker = timePickerValue as MutableValue
            val selected = selectedId.getValue() as String?
            val modelChanged = if ((flags and 0xe) != 4 && ((flags and 8) == 0 || !composer.changedInstance(model))) 0 else 1
            var loadEffect = composer.rememberedValue()
            if (modelChanged != 0 || loadEffect === empty) {
                loadEffect = ScheduleLoadEffect(model, null, selectedId, caption)
                composer.updateRememberedValue(loadEffect)
            }
            // The effect is keyed on the selected id, so choosing another carousel restarts
            // ScheduleLoadEffect, which holds the selected-id and caption states.
            SideEffects.launchedEffect(loadEffect as Lambda2, composer, selected)
            // The sheet content captures every state holder and callback. onDismiss is the sheet's
            // first argument, and its slot is forwarded as dirty shifted right by 6 with the
            // constant 0xc00 added.
            Dialogs.bottomSheet(
                onDismiss, false, null,
                Lambdas.remember(
                    -1391203446,
                    SchedulePickerContent(
                        onDismiss, eligible, model, scope, onScheduled, expanded, selectedId, time, showDatePicker,
                        showTimePicker, caption, busy,
                    ),
                    composer,
                ),
                composer, ((flags shr 6) and 0xe) or 0xc00, 6,
            )
            if (showDatePicker.getValue() as Boolean) {
                composer.startReplaceGroup(1796492150)
                // Both values are UTC-midnight epoch millis: today from LocalDate.now() for the
                // FutureDates bound, and the initial selection from the chosen time's local date
                // in the system zone. So a time late in the local evening selects that local day,
                // not the UTC day.
                val today = LocalDate.now()
                val offset = ZoneOffset.UTC
                val todayMillis = today.atStartOfDay(offset).toInstant().toEpochMilli()
                val dateState = DatePickers.rememberState(
                    Instant.ofEpochMilli(time.longValue()).atZone(ZoneId.systemDefault()).toLocalDate()
                        .atStartOfDay(offset).toInstant().toEpochMilli(),
                    FutureDates(todayMillis), composer,
                )
                // The close action is a StateSetter on showDatePicker; it refers to nothing else,
                // so it is remembered once.
                var closeDatePicker = composer.rememberedValue()
                if (closeDatePicker === empty) {
                    closeDatePicker = StateSetter(showDatePicker, 20.toByte())
                    composer.updateRememberedValue(closeDatePicker)
                }
                // The confirm lambda receives dateState, time and showDatePicker, the dismiss
                // lambda only the flag, and the content lambda only dateState.
                DatePickerDialogs.dialog(
                    closeDatePicker as Lambda0,
                    Lambdas.remember(438378826, ConfirmDateButton(dateState, time, showDatePicker, 21.toByte()), composer),
                    null,
                    Lambdas.remember(-1286229496, DismissButton(showDatePicker, 3.toByte()), composer),
                    null, null, null,
                    Lambdas.remember(77140563, DatePickerContent(dateState, 1.toByte()), composer),
                    composer, 100666422,
                )
                composer.end(false)
            } else {
                // An empty replace group under its own key keeps the slot layout of the two
                // branches distinct.
                composer.startReplaceGroup(1797711659)
                composer.end(false)
            }
            if (showTimePicker.getValue() as Boolean) {
                composer.startReplaceGroup(1797756640)
                // The time picker starts at the hour and minute of the chosen time in the system
                // zone. Its confirm lambda receives that date-time, the time holder and the flag.
                val dateTime: ZonedDateTime = Instant.ofEpochMilli(time.longValue()).atZone(ZoneId.systemDefault())
                val timeState = TimePickers.rememberState(dateTime.hour, dateTime.minute, composer)
                var closeTimePicker = composer.rememberedValue()
                if (closeTimePicker === empty) {
                    closeTimePicker = StateSetter(showTimePicker, 10.toByte())
                    composer.updateRememberedValue(closeTimePicker)
                }
                Effects.timePickerDialog(
                    closeTimePicker as Lambda0, null,
                    Lambdas.remember(911790414, FourArgLambda(timeState, dateTime, showTimePicker, time, 12.toByte()), composer),
                    composer, 390, 2,
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(1798566763)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope: RecomposeScope? = composer.endRestartGroup()
        if (restartScope != null) {
            // The updater captures model, both callbacks and the original changed.
            restartScope.updater = ScheduleRestart(8.toByte(), changed, model, onScheduled, onDismiss)
        }
    }

    @JvmStatic
    fun showConnectionSettings(model: AppModel, onBack: Lambda0?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-570644319)
        // Same model check as in showSchedulePicker: bit 3 switches to identity comparison, and a
        // filled slot skips it.
        var dirty: Int = if ((changed and 6) == 0) {
            changed or (if (if ((changed and 8) == 0) composer.changed(model) else composer.changedInstance(model)) 4 else 2)
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            // onBack is never compared: its slot is marked same (16) unless the caller already set
            // it.
            dirty = dirty or 0x10
        }
        val back: Lambda0?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            composer.startDefaults()
            val empty = Composers.empty
            val flags: Int
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and onBack is used as given.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                flags = dirty and 0x70.inv()
                back = onBack
            } else {
                // Otherwise back is a remembered BackAction bound to model, rebuilt when model's
                // slot or instance changes.
                val modelChanged = if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changedInstance(model))) 0 else 1
                var defaultBack = composer.rememberedValue()
                if (modelChanged != 0 || defaultBack === empty) {
                    defaultBack = BackAction(model, 25.toByte())
                    composer.updateRememberedValue(defaultBack)
                }
                back = defaultBack as Lambda0
                flags = dirty and 0x70.inv()
            }
            composer.endDefaults()
            val repository = model.repository
            val context = composer.consume(AndroidLocals.context) as Context
            var rememberedScope = composer.rememberedValue()
            if (rememberedScope === empty) {
                rememberedScope = SideEffects.rememberScope(composer)
                composer.updateRememberedValue(rememberedScope)
            }
            val scope = rememberedScope as UiScope
            // Screen state holders, each remembered once: status (null until a fetch succeeds),
            // schedules (empty list), error, loginOpening, pendingConnect, cancelling,
            // cancelTarget and showScheduler. They are passed by reference to the effects,
            // callbacks and content, which is how refreshStatus results reach the UI.
            var statusValue = composer.rememberedValue()
            if (statusValue === empty) {
                statusValue = States.mutableStateOf(null)
                composer.updateRememberedValue(statusValue)
            }
            val status = statusValue as MutableValue
            var schedulesValue = composer.rememberedValue()
            if (schedulesValue === empty) {
                schedulesValue = States.mutableStateOf(EmptyLists.emptyList)
                composer.updateRememberedValue(schedulesValue)
            }
            val schedules = schedulesValue as MutableValue
            var errorValue = composer.rememberedValue()
            if (errorValue === empty) {
                errorValue = States.mutableStateOf(null)
                composer.updateRememberedValue(errorValue)
            }
            val error = errorValue as MutableValue
            var openingValue = composer.rememberedValue()
            if (openingValue === empty) {
                openingValue = States.mutableStateOf(false)
                composer.updateRememberedValue(openingValue)
            }
            val loginOpening = openingValue as MutableValue
            var pendingValue = composer.rememberedValue()
            if (pendingValue === empty) {
                pendingValue = States.mutableStateOf(null)
                composer.updateRememberedValue(pendingValue)
            }
            val pendingConnect = pendingValue as MutableValue
            var cancellingValue = composer.rememberedValue()
            if (cancellingValue === empty) {
                cancellingValue = States.mutableStateOf(null)
                composer.updateRememberedValue(cancellingValue)
            }
            val cancelling = cancellingValue as MutableValue
            var targetValue = composer.rememberedValue()
            if (targetValue === empty) {
                targetValue = States.mutableStateOf(null)
                composer.updateRememberedValue(targetValue)
            }
            val cancelTarget = targetValue as MutableValue
            var schedulerValue = composer.rememberedValue()
            if (schedulerValue === empty) {
                schedulerValue = States.mutableStateOf(false)
                composer.updateRememberedValue(schedulerValue)
            }
            val showScheduler = schedulerValue as MutableValue
            val profile = repository.currentProfile()
            // Enabled only when a current profile exists and its flag is exactly true; a missing
            // profile or a null flag both give false.
            val enabled = if (profile != null) Checks.areEqual(profile.instagramEnabled, true) else false
            val enabledKey: Boolean = enabled
            val enabledChanged = composer.changedBoolean(enabled)
            val modelGroup = flags and 0xe
            // The refresh effect is rebuilt when enabled or model changes and is keyed on enabled,
            // so turning the feature on restarts the fetch. With enabled false, refreshStatus
            // returns without touching any state.
            val refreshInvalid = enabledChanged or
                (modelGroup == 4 || ((flags and 8) != 0 && composer.changedInstance(model)))
            var refresh = composer.rememberedValue()
            if (refreshInvalid || refresh === empty) {
                refresh = StatusRefresh(enabled, model, pendingConnect, status, error, schedules, null, 0.toByte())
                composer.updateRememberedValue(refresh)
            }
            SideEffects.launchedEffect(refresh as Lambda2, composer, enabledKey)
            val resumeEvent = LifecycleEvent.ON_RESUME
            // A remembered ResumeRefresh runs on each lifecycle resume; it is rebuilt when the
            // scope, enabled or model changes.
            val resumeInvalid = composer.changedInstance(scope) or composer.changedBoolean(enabled) or
                (modelGroup == 4 || ((flags and 8) != 0 && composer.changedInstance(model)))
            var onResume = composer.rememberedValue()
            if (resumeInvalid || onResume === empty) {
                val resumeRefresh = ResumeRefresh(scope, status, enabled, model, pendingConnect, error, schedules)
                composer.updateRememberedValue(resumeRefresh)
                onResume = resumeRefresh
            }
            ImageUtils.onLifecycleEvent(resumeEvent, null, onResume as Lambda0, composer, 6)
            // Pull-to-refresh is a third refresh entry point, rebuilt on the same inputs apart
            // from the scope and passed to the scaffold as onRefresh.
            val pullInvalid = composer.changedBoolean(enabled) or
                (modelGroup == 4 || ((flags and 8) != 0 && composer.changedInstance(model)))
            var onRefresh = composer.rememberedValue()
            if (pullInvalid || onRefresh === empty) {
                val pullRefresh = PullRefresh(enabled, model, pendingConnect, status, error, schedules, null)
                composer.updateRememberedValue(pullRefresh)
                onRefresh = pullRefresh
            }
            // The scaffold gets the title "Instagram", a fixed subtitle and the resolved back
            // action. SettingsContent receives every state holder plus the context and scope.
            UiFunctions.screenScaffold(
                null, "Instagram",
                "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438 \u0431\u0438\u0437\u043d\u0435\u0441-\u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043e\u0434\u0438\u043d \u0440\u0430\u0437, \u0431\u0435\u0437 \u043f\u0430\u0440\u043e\u043b\u044f: \u0432\u0445\u043e\u0434 \u0447\u0435\u0440\u0435\u0437 \u0441\u0430\u043c Instagram.",
                back, null, null, onRefresh as Lambda1, 0, null, null,
                Lambdas.remember(
                    314941198,
                    SettingsContent(
                        enabled, scope, model, context, status, error, pendingConnect, schedules, loginOpening, cancelling,
                        cancelTarget, showScheduler,
                    ),
                    composer,
                ),
                composer, 432, 945,
            )
            // A non-null cancelTarget opens a confirmation dialog for that post, with its caption
            // as the message, or an empty string when there is no caption.
            val target = cancelTarget.getValue() as ScheduledPost?
            if (target == null) {
                composer.startReplaceGroup(-580106914)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-580106913)
                val caption = target.caption
                val message = caption ?: ""
                // The cancel callback is rebuilt when the target, scope or model changes, so it
                // always works on the post shown in the dialog.
                val cancelInvalid = composer.changedInstance(target) or composer.changedInstance(scope) or
                    (modelGroup == 4 || ((flags and 8) != 0 && composer.changedInstance(model)))
                var onCancel = composer.rememberedValue()
                if (cancelInvalid || onCancel === empty) {
                    val cancelSchedule = CancelSchedule(target, scope, cancelling, model, schedules, 3.toByte())
                    composer.updateRememberedValue(cancelSchedule)
                    onCancel = cancelSchedule
                }
                val actions = DialogActions.single(
                    "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u044e",
                    true, onCancel as Lambda0,
                )
                // The dismiss action is a StateSetter on cancelTarget, remembered once.
                var closeDialog = composer.rememberedValue()
                if (closeDialog === empty) {
                    closeDialog = StateSetter(cancelTarget, 18.toByte())
                    composer.updateRememberedValue(closeDialog)
                }
                val onDismissDialog = closeDialog as Lambda0
                Dialogs.confirmDialog(
                    "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u044e?",
                    onDismissDialog, actions, message, "\u041e\u0441\u0442\u0430\u0432\u0438\u0442\u044c", composer, 24630, 0,
                )
                composer.end(false)
            }
            if (showScheduler.getValue() as Boolean) {
                composer.startReplaceGroup(1366788737)
                // ReloadSchedules, which is the sheet's onScheduled callback, is rebuilt when the
                // scope or model changes. The close action is a StateSetter on showScheduler.
                val reloadInvalid = composer.changedInstance(scope) or
                    (if (modelGroup != 4 && ((flags and 8) == 0 || !composer.changedInstance(model))) false else true)
                var onScheduled = composer.rememberedValue()
                if (reloadInvalid || onScheduled === empty) {
                    onScheduled = ReloadSchedules(scope, model, schedules, 17.toByte())
                    composer.updateRememberedValue(onScheduled)
                }
                val reload = onScheduled as Lambda0
                var closeScheduler = composer.rememberedValue()
                if (closeScheduler === empty) {
                    closeScheduler = StateSetter(showScheduler, 19.toByte())
                    composer.updateRememberedValue(closeScheduler)
                }
                // Flags 0x188 combine 0x180, which marks onDismiss's slot so it is not compared,
                // with bit 3 (8), which makes model use identity comparison. model's slot is
                // forwarded from flags, and onScheduled's slot stays 0, so it is compared inside.
                showSchedulePicker(model, reload, closeScheduler as Lambda0, composer, 0x188 or modelGroup)
            } else {
                composer.startReplaceGroup(-579129855)
            }
            // Both branches end here, closing either the scheduler's replace group or the empty
            // one.
            composer.end(false)
        } else {
            composer.skipToGroupEnd()
            back = onBack
        }
        val restartScope: RecomposeScope? = composer.endRestartGroup()
        if (restartScope != null) {
            // The updater captures model, the resolved back action rather than the passed onBack,
            // and changed.
            restartScope.updater = ScreenRestart(model, back, changed, 6.toByte())
        }
    }

    /** Fetches the Instagram connection status and then the scheduled posts. */
    @JvmStatic
    fun refreshStatus(
        enabled: Boolean,
        model: AppModel,
        pendingConnect: MutableValue,
        status: MutableValue,
        error: MutableValue,
        schedules: MutableValue,
        continuation: CoroutineContinuation,
    ): Any? {
        // Labels: 0 is the first call, 1 the return from the status request, and 2 the return from
        // loadSchedules. Any other label goes to the illegal-state error.
        var active = enabled
        var currentModel = model
        val state: StatusContinuation
        // Same resumption check as applyTransformations: its own continuation type with the sign
        // bit set in label is being resumed.
        if (continuation is StatusContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = StatusContinuation(continuation)
        }
        var outcome = state.result
        val label = state.label
        val unit = UnitObject.value
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var pendingState = pendingConnect
        var statusState = status
        var errorState = error
        var schedulesState = schedules
        lateinit var serializer: Serializer
        if (label == 0) {
            ResultUtils.throwOnFailure(outcome)
            // A disabled feature returns Unit at once and leaves status, error, pendingConnect and
            // schedules untouched.
            if (!active) {
                return unit
            }
        } else {
            if (label != 1) {
                // Label 2 means loadSchedules has finished, so once any failure is rethrown there
                // is nothing left to do.
                if (label == 2) {
                    ResultUtils.throwOnFailure(outcome)
                    return unit
                }
                MiscLambda.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            active = state.enabled
            serializer = state.serializer
            schedulesState = state.schedules
            errorState = state.error
            statusState = state.status
            pendingState = state.pendingConnect
            currentModel = state.model
        }
        try {
            if (label == 0) {
                // Every local needed after the request is saved into state, and label is set to 1
                // before the "ig-pub-status" call. A suspended call then resumes in the branch
                // that reloads them.
                val api = currentModel.api
                val json = ApiClient.json
                val mode = FetchMode.QUICK
                serializer = InstagramStatus.Companion.serializer()
                state.model = currentModel
                state.pendingConnect = pendingState
                state.status = statusState
                state.error = errorState
                state.schedules = schedulesState
                state.serializer = serializer
                state.api = api
                state.enabled = active
                state.label = 1
                outcome = api.call("ig-pub-status", json, mode, false, state)
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                ResultUtils.throwOnFailure(outcome)
            }
            val body = outcome as String
            val parsed = ApiClient.decode(serializer, body) as InstagramStatus
            // The connected notice is shown only when pendingConnect holds false (null does not
            // count) and the new status is connected. pendingConnect is then reset to null, the
            // status is stored, and any old error is cleared.
            if (Checks.areEqual(pendingState.getValue() as Boolean?, false) && Checks.areEqual(parsed.connected, true)) {
                currentModel.messages.show("Instagram \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d")
            }
            pendingState.setValue(null)
            statusState.setValue(parsed)
            errorState.setValue(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other failures depend on whether a status is already shown. With none, the message
            // goes into error; with one, the old status stays and the exception goes to
            // messages.report. Either way the schedules are not loaded.
            if ((statusState.getValue() as InstagramStatus?) == null) {
                errorState.setValue(e.message)
                return unit
            }
            currentModel.messages.report(e)
            return unit
        }
        // The saved references are cleared and label is set to 2 before loadSchedules is called. A
        // resumption after that call then returns Unit directly, and state no longer holds the
        // model or the holders.
        state.model = null
        state.pendingConnect = null
        state.status = null
        state.error = null
        state.schedules = null
        state.serializer = null
        state.api = null
        state.enabled = active
        state.label = 2
        if (loadSchedules(currentModel, schedulesState, state) === suspended) {
            return suspended
        }
        return unit
    }

    @JvmStatic
    fun loadSchedules(model: AppModel, schedules: MutableValue, continuation: CoroutineContinuation): Any? {
        val state: ScheduleContinuation
        if (continuation is ScheduleContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = ScheduleContinuation(continuation)
        }
        var outcome = state.result
        val label = state.label
        var target = schedules
        var currentModel = model
        lateinit var serializer: Serializer
        // Label 1 means the "ig-schedule-list" request has returned, so schedules, serializer and
        // model are restored from state.
        if (label != 0) {
            if (label != 1) {
                MiscLambda.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            target = state.schedules
            serializer = state.serializer
            currentModel = state.model
        } else {
            ResultUtils.throwOnFailure(outcome)
        }
        try {
            // On the first call, state is filled and label is set before the request, so a
            // suspended request can resume with what it needs.
            if (label == 0) {
                val api = model.api
                val json = ApiClient.json
                val mode = FetchMode.QUICK
                serializer = ScheduleList.Companion.serializer()
                state.model = model
                state.serializer = serializer
                state.api = api
                state.schedules = schedules
                state.label = 1
                outcome = api.call("ig-schedule-list", json, mode, false, state)
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                ResultUtils.throwOnFailure(outcome)
            }
            val body = outcome as String
            // A null items list in the response is stored as the empty list, so readers of
            // schedules never see null.
            val items = (ApiClient.decode(serializer, body) as ScheduleList).items
            target.setValue(items ?: EmptyLists.emptyList)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            currentModel.messages.report(e)
        }
        return UnitObject.value
    }

    @JvmStatic
    fun invalidKeyKind(descriptor: TypeDescriptor): JsonEncodingError {
        // Example: a key descriptor with serial name "Point" yields "Value of type 'Point' can't
        // be used in JSON as a key in the map…", ending with the kind's text. The hint suggests
        // allowStructuredMapKeys.
        val message = "Value of type '" + descriptor.serialName() +
            "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
            descriptor.kind() + "'"
        descriptor.serialName()
        return JsonEncodingError(
            message,
            "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.",
            null, 8,
        )
    }

    @JvmStatic
    fun showPublishItem(
        post: ScheduledPost,
        cancellingId: String?,
        onOpenLink: Lambda1,
        onCancel: Lambda0,
        composer: Composer,
        changed: Int,
    ) {
        val center = UiConstants.center
        composer.startRestartGroup(1685834981)
        // Slots: post 4/2, cancellingId 32/16, onOpenLink 256/128, onCancel 2048/1024. 1170 is 2 +
        // 16 + 128 + 1024, the all-same value under mask 0x493.
        val dirty = changed or (if (composer.changed(post)) 4 else 2) or (if (composer.changed(cancellingId)) 32 else 16) or
            (if (composer.changedInstance(onOpenLink)) 256 else 128) or (if (composer.changedInstance(onCancel)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val modifier = ModifierRoot.instance
            // The row fills the width, gets padding of 14 and 8, and centres its children
            // vertically.
            val paddedModifier = Animations.paddingHV(Sizes.fillMaxWidth(modifier, 1f), 14f, 8f)
            val centerVertically = UiConstants.centerVertically
            val rowPolicy = RowPolicies.rowPolicy(Layouts.start, centerVertically, composer, 48)
            val rowKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val rowLocals = composer.currentLocalMap()
            val rowModifier = Layouts.materialize(composer, paddedModifier)
            composer.startNode()
            val inserting = composer.inserting
            val factory = LayoutNodes.factory
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = UiConstants.setMeasurePolicy
            Updaters.set(setMeasurePolicy, composer, rowPolicy)
            val setLocalMap = UiConstants.setLocalMap
            Updaters.set(setLocalMap, composer, rowLocals)
            val setKeyHash = UiConstants.setKeyHash
            Updaters.set(setKeyHash, composer, rowKeyHash)
            val reusedCheck = UiConstants.reusedCheck
            Updaters.runHook(composer, reusedCheck)
            val setModifier = UiConstants.setModifier
            // The text column's modifier is the value setModifierAndWeight returns for weight 1.
            val weighted = SharedHelpers.setModifierAndWeight(composer, rowModifier, setModifier, 1f, true)
            val columnPolicy = ColumnPolicies.columnPolicy(
                SpacedArrangement(4f, true, MiscLambda(2.toByte())), UiConstants.start, composer, 6,
            )
            val columnKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val columnLocals = composer.currentLocalMap()
            val columnModifier = Layouts.materialize(composer, weighted)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy)
            Updaters.set(setLocalMap, composer, columnLocals)
            SharedHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, reusedCheck)
            Updaters.set(setModifier, composer, columnModifier)
            // The title falls back from caption to setTitle to a fixed default string, so it is
            // never null.
            var title = post.caption
            val scheduledAt = post.scheduledAt
            val processed = post.processed
            if (title == null) {
                title = post.setTitle
                if (title == null) {
                    title = "\u041a\u0430\u0440\u0443\u0441\u0435\u043b\u044c"
                }
            }
            val medium = FontWeight.medium
            val titleStyle = TextStyles.sized(15, medium, 0L, 4)
            Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070)
            // The status line is chosen by priority. Processed and succeeded shows the check icon
            // in the success colour. Processed otherwise shows the error icon with errorMessage or
            // a fixed fallback. Unprocessed but scheduled shows a clock with the time. Anything
            // else shows nothing.
            if (Checks.areEqual(processed, true) && Checks.areEqual(post.succeeded, true)) {
                composer.startReplaceGroup(-1146499143)
                val icon = Layouts.checkIcon()
                showIconLabel(48, AppColors.success, composer, icon, "\u041e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u043d\u043e")
                composer.end(false)
            } else if (Checks.areEqual(processed, true)) {
                composer.startReplaceGroup(-1146496051)
                val icon = Checks.errorIcon()
                val errorMessage = post.errorMessage
                val label = errorMessage ?: "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u0438"
                showIconLabel(0, AppColors.accent, composer, icon, label)
                composer.end(false)
            } else if (scheduledAt != null) {
                composer.startReplaceGroup(-1146492377)
                val icon = OutlineShape.clockIcon()
                // scheduledAt is read as epoch milliseconds and formatted with
                // DateFormats.dateTime in the zone from DateFormats.zone().
                val instant = Instant.ofEpochMilli(scheduledAt.toLong())
                val label = DateFormats.dateTime.format(instant.atZone(DateFormats.zone()))
                showIconLabel(0, AppColors.secondary, composer, icon, label)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1181411485)
                composer.end(false)
            }
            composer.end(true)
            // Processed posts get an open-link box only when they have a permalink. Unprocessed
            // posts get the cancel box instead.
            if (Checks.areEqual(processed, true)) {
                composer.startReplaceGroup(2112538558)
                val permalink = post.permalink
                if (permalink == null) {
                    composer.startReplaceGroup(2112538557)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(2112538558)
                    val linkModifier = Sizes.size(modifier, 44f)
                    // The click lambda is rebuilt when onOpenLink's slot reports changed (256) or
                    // the permalink differs, so it always opens the current link.
                    val linkInvalid = ((dirty and 0x380) == 256) or composer.changed(permalink)
                    var onClick = composer.rememberedValue()
                    val empty = Composers.empty
                    if (linkInvalid || onClick === empty) {
                        onClick = OpenLink(onOpenLink, permalink, 4.toByte())
                        composer.updateRememberedValue(onClick)
                    }
                    val clickable = UiFunctions.clickable(linkModifier, false, null, onClick as Lambda0, 7)
                    var semanticsBlock = composer.rememberedValue()
                    // The semantics block takes no inputs and is remembered once for the 44-unit
                    // link box.
                    if (semanticsBlock === empty) {
                        semanticsBlock = SemanticsBlock(12.toByte())
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    val withSemantics = SemanticsModifiers.semantics(clickable, false, semanticsBlock as Lambda1)
                    val boxPolicy = BoxPolicies.boxPolicy(center, false)
                    val boxKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val boxLocals = composer.currentLocalMap()
                    val boxModifier = Layouts.materialize(composer, withSemantics)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(setMeasurePolicy, composer, boxPolicy)
                    Updaters.set(setLocalMap, composer, boxLocals)
                    SharedHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, reusedCheck)
                    Updaters.set(setModifier, composer, boxModifier)
                    Icons.icon(ImageUtils.openIcon(), null, Sizes.size(modifier, 20f), AppColors.secondary, composer, 432, 0)
                    composer.end(true)
                    composer.end(false)
                }
                composer.end(false)
            } else {
                composer.startReplaceGroup(2112870320)
                // Cancel is clickable only while no cancellation is running (cancellingId null),
                // so every row's cancel is disabled during one. widthIn keeps the box at least 44
                // wide.
                val cancelModifier = Animations.paddingHorizontal(
                    UiFunctions.clickable(Sizes.widthIn(modifier, 44f, 0f, 2), cancellingId == null, null, onCancel, 6),
                    6f, 0f, 2,
                )
                val boxPolicy = BoxPolicies.boxPolicy(center, false)
                val boxKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val boxLocals = composer.currentLocalMap()
                val boxModifier = Layouts.materialize(composer, cancelModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy)
                Updaters.set(setLocalMap, composer, boxLocals)
                SharedHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, reusedCheck)
                Updaters.set(setModifier, composer, boxModifier)
                // The row whose id equals cancellingId shows a 16-unit spinner in the accent
                // colour instead of the cancel text.
                if (Checks.areEqual(cancellingId, post.id)) {
                    composer.startReplaceGroup(-132358103)
                    Progress.circular(Sizes.size(modifier, 16f), AppColors.accent, 2f, 0L, 0, 0f, composer, 390)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-132354659)
                    Texts.text(
                        "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.styled(14, medium, AppColors.accent), composer, 6, 0, 131070,
                    )
                    composer.end(false)
                }
                composer.end(true)
                composer.end(false)
            }
            // Closes the row node opened at the top of the body.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope: RecomposeScope? = composer.endRestartGroup()
        if (scope != null) {
            scope.updater = FourArgLambda(post, cancellingId, onOpenLink, onCancel, changed, 13.toByte())
        }
    }

    @JvmStatic
    fun showWidgetSizeBox(changed: Int, size: Long, content: Lambda2, composer: Composer, sizeMode: SizeMode) {
        composer.startRestartGroup(-771692794)
        // Slots: size 4/2, sizeMode 32/16, content 256/128. The box is skipped only when all three
        // report same and the composer is skipping.
        if (((
                (if (composer.changedLong(size)) 4 else 2) or changed or (if (composer.changed(sizeMode)) 32 else 16) or
                    (if (composer.changedInstance(content)) 256 else 128)
                ) and 0x93) == 146 && composer.skipping()
        ) {
            composer.skipToGroupEnd()
        } else {
            // The content is composed with this size provided through SizeLocals.size, so code
            // reading that local sees this box's size.
            BitmapUtils.provideLocal(
                SizeLocals.size.provides(DpSizeBox(size)),
                Lambdas.remember(-367769018, WidgetSizeLambda(content, size, sizeMode), composer),
                composer, 56,
            )
        }
        val scope: RecomposeScope? = composer.endRestartGroup()
        if (scope != null) {
            scope.updater = WidgetSizeLambda(size, sizeMode, content, changed)
        }
    }

    @JvmStatic
    fun showIconLabel(changed: Int, color: Long, composer: Composer, icon: ImageVector, label: String) {
        composer.startRestartGroup(1514260539)
        // The icon and color are always compared, but the label only when the caller left its slot
        // at 0. 146 is again the all-same value for the three slots.
        val withIcon = changed or (if (composer.changed(icon)) 4 else 2)
        val dirty = (if ((changed and 0x30) == 0) withIcon or (if (composer.changed(label)) 32 else 16) else withIcon) or
            (if (composer.changedLong(color)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val rowPolicy = RowPolicies.rowPolicy(
                SpacedArrangement(5f, true, MiscLambda(2.toByte())), UiConstants.centerVertically, composer, 54,
            )
            val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val locals = composer.currentLocalMap()
            val modifier = ModifierRoot.instance
            val rowModifier = Layouts.materialize(composer, modifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory)
            } else {
                composer.useNode()
            }
            Updaters.set(UiConstants.setMeasurePolicy, composer, rowPolicy)
            Updaters.set(UiConstants.setLocalMap, composer, locals)
            Updaters.set(UiConstants.setKeyHash, composer, keyHash)
            Updaters.runHook(composer, UiConstants.reusedCheck)
            Updaters.set(UiConstants.setModifier, composer, rowModifier)
            // Icon flags keep the icon's slot in bits 1–3, set the next two slots with 0x1b0 for
            // the constant description and modifier, and shift color's slot left by 3 from bits
            // 7–9 to bits 10–12.
            Icons.icon(
                icon, null, Sizes.size(modifier, 13f), color, composer,
                (dirty and 0xe) or 0x1b0 or ((dirty shl 3) and 0x1c00), 0,
            )
            // The label's slot moves from bits 4–6 down to bits 1–3 with a right shift of 3,
            // matching the text's first parameter.
            Texts.text(
                label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.sized(13, null, color, 2), composer,
                (dirty shr 3) and 0xe, 0, 131070,
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope: RecomposeScope? = composer.endRestartGroup()
        if (scope != null) {
            scope.updater = LabelRestart(icon, label, color, changed, 0.toByte())
        }
    }

    @JvmStatic
    fun toPainter(image: Image, context: Context): PainterBase {
        // Bitmaps are wrapped directly. Drawables are mutated first, so turning on bitmap
        // filtering does not change other drawables sharing the same constant state. Every other
        // image falls back to ImagePainter.
        if (image is BitmapImage) {
            val bitmap = image.bitmap
            return UiFunctions.bitmapPainter(AndroidImageBitmap(bitmap))
        }
        if (image is DrawableImage) {
            val drawable: Drawable = ImageUtils.asDrawable(image, context.resources).mutate()
            drawable.setFilterBitmap(true)
            return DrawablePainter(drawable)
        }
        return ImagePainter(image)
    }

    @JvmStatic
    fun readonly(state: MutableValueFlow): SharedState {
        // Pairs the state with a null job, so nothing is launched for it.
        return SharedState(state, null)
    }

    /** Waits for a pointer event in which every change passes the release check and returns its first change. */
    @JvmStatic
    fun awaitAllReleased(pointerScope: PointerScope, continuation: BaseContinuation): Any? {
        var scope = pointerScope
        val state: PointerContinuation
        if (continuation is PointerContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = PointerContinuation(continuation)
        }
        var outcome = state.result
        val label = state.label
        val suspended = SuspendState.COROUTINE_SUSPENDED
        // Label 1 resumes after awaitEvent with the saved scope. The first call saves the scope
        // and label before awaiting the first Main-pass event.
        if (label != 0) {
            if (label != 1) {
                MiscLambda.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            scope = state.scope
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            state.scope = scope
            state.label = 1
            outcome = scope.awaitEvent(PointerPass.Main, state)
            if (outcome === suspended) {
                return suspended
            }
        }
        do {
            val event = outcome as PointerEvent
            val type = event.type
            val changes = event.changes
            // Only events whose type has a bit in 0x42 are checked, and every change must pass
            // isChangedToUp. An event with no changes passes vacuously and then changes[0] throws.
            if ((type and 0x42) != 0) {
                var allReleased = true
                val size = changes.size
                for (index in 0 until size) {
                    if (!CoroutineHelpers.isChangedToUp(changes[index] as PointerChange)) {
                        allReleased = false
                        break
                    }
                }
                if (allReleased) {
                    return changes[0]
                }
            }
            // Any other event leads to waiting for the next one. A suspension returns the marker,
            // and the later resumption re-enters at label 1, so events are checked one at a time.
            state.scope = scope
            state.label = 1
            outcome = scope.awaitEvent(PointerPass.Main, state)
        } while (outcome !== suspended)
        return suspended
    }

    @JvmStatic
    fun carrierDescriptor(descriptor: TypeDescriptor, module: SharedBase): TypeDescriptor {
        // Contextual descriptors are returned as they are. Inline descriptors are unwrapped
        // through element 0 recursively, so a value class around a value class around Int ends at
        // Int's descriptor.
        if (Checks.areEqual(descriptor.kind(), ContextualKinds.contextual)) {
            Descriptors.capturedClass(descriptor)
            return descriptor
        }
        return if (descriptor.isInline) carrierDescriptor(descriptor.elementDescriptor(0), module) else descriptor
    }

    @JvmStatic
    fun requireValue(value: Any?, message: String) {
        // A non-null value returns with no effect; a null one hands message to Errors.nullValue.
        if (value != null) {
            return
        }
        Errors.nullValue(message)
    }

    @JvmStatic
    fun drawLayer(scope: DrawScopeBase, layer: GraphicsLayer) {
        val canvas = scope.drawContext().canvas()
        // The parent is the layer currently set on the draw context, or null at the top level; it
        // is needed below to record this layer as a dependency.
        val parentLayer = scope.drawContext().layer as GraphicsLayer?
        val impl = layer.impl
        // A released layer draws nothing and leaves the canvas and drawOffset untouched.
        if (layer.released) {
            return
        }
        // drawOffset is saved here and restored at the very end, because the software branch
        // shifts it.
        val savedOffset = layer.drawOffset
        val nativeCanvas: Canvas = CanvasSupport.nativeCanvas(canvas)
        val hardwareAccelerated = nativeCanvas.isHardwareAccelerated
        // Software canvases get the bounds, transform and paint applied here by hand. Hardware
        // canvases skip this block and draw through impl.draw further down.
        if (!hardwareAccelerated) {
            val topLeft = layer.topLeft
            // topLeft and size each pack two ints, high 32 bits first, and the bounds grow by the
            // extra insets. Example: topLeft (10,20), size 100x50, extras left 4, top 2, right 6,
            // bottom 8 give left 6, top 18, right 116, bottom 78.
            val x = (topLeft shr 32).toInt().toFloat()
            val left = x - layer.extraLeft
            val y = (topLeft and 0xffffffffL).toInt().toFloat()
            val top = y - layer.extraTop
            val size = layer.size
            val right = x + (size shr 32).toInt() + layer.extraRight
            val bottom = y + (size and 0xffffffffL).toInt() + layer.extraBottom
            val alpha = impl.alpha()
            val colorFilter = impl.colorFilter()
            val blendMode = impl.blendMode()
            // A plain save is enough when alpha is 1, the blend mode value is 3, there is no
            // colour filter and the compositing strategy is not 1. Anything else needs an
            // offscreen saveLayer over those bounds, with a Paint that carries alpha, blend mode
            // and filter and is created once and kept on the layer.
            if (!(alpha < 1f) && blendMode == 3 && colorFilter == null && impl.compositingStrategy() != 1) {
                nativeCanvas.save()
            } else {
                var paint = layer.paint
                if (paint == null) {
                    paint = Checks.newPaint()
                    layer.paint = paint
                }
                paint.setAlpha(alpha)
                paint.setBlendMode(blendMode)
                paint.setColorFilter(colorFilter)
                nativeCanvas.saveLayer(left, top, right, bottom, paint.nativePaint as Paint)
            }
            // After moving to (left, top), the layer matrix is applied pre-translated by the extra
            // insets, so the content keeps its place inside the enlarged bounds. drawOffset is
            // reduced by the same (extraLeft, extraTop), packed as raw float bits.
            nativeCanvas.translate(left, top)
            val matrix: Matrix = impl.matrix()
            matrix.preTranslate(layer.extraLeft, layer.extraTop)
            nativeCanvas.concat(matrix)
            val offset = layer.drawOffset
            val dx = layer.extraLeft
            val dy = layer.extraTop
            layer.drawOffset = Offsets.minus(
                offset,
                (java.lang.Float.floatToRawIntBits(dx).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(dy).toLong() and 0xffffffffL),
            )
        }
        // The recording is redone only when impl reports it invalid, using the layer's density,
        // direction and draw block.
        layer.prepare()
        if (!impl.isValid()) {
            try {
                layer.impl.record(layer.density, layer.layoutDirection, layer, layer.drawBlock)
            } catch (e: Throwable) {
            }
        }
        // Z ordering is enabled on the canvas only for a positive shadow elevation, and disabled
        // again after drawing.
        val elevated = if (impl.shadowElevation() > 0f) 1 else 0
        if (elevated != 0) {
            canvas.enableZ()
        }
        // Manual clipping applies only in software mode with clip set. Rect outlines clip to their
        // rect, rounded outlines reuse the layer's cached path after rewinding it, and path
        // outlines clip to their own path.
        val clipped = if (!hardwareAccelerated && layer.clip) 1 else 0
        if (clipped != 0) {
            canvas.save()
            val outline = layer.outline()
            if (outline is RectOutline) {
                CanvasWrapper.clipToRect(canvas, outline.rect)
            } else if (outline is RoundedOutline) {
                var path = layer.clipPath
                if (path != null) {
                    path.nativePath.rewind()
                } else {
                    path = Paths.create()
                    layer.clipPath = path
                }
                AndroidPath.addRoundRect(path, outline.roundRect)
                canvas.clipPath(path)
            } else {
                if (outline !is PathOutline) {
                    MiscLambda.noWhenBranch()
                    return
                }
                canvas.clipPath(outline.path)
            }
        }
        // With a parent, this layer is recorded as one of its dependencies: the first is kept
        // alone in dependency, the second moves both into a LayerSet, and later ones join that
        // set. Recording outside a tracking pass hits Preconditions.fail.
        if (parentLayer != null) {
            val tracker = parentLayer.dependencies
            if (!tracker.tracking) {
                Preconditions.fail("Only add dependencies during a tracking")
            }
            val dependencySet = tracker.dependencySet as LayerSet?
            if (dependencySet != null) {
                dependencySet.add(layer)
            } else if ((tracker.dependency as GraphicsLayer?) != null) {
                val newSet = LayerSet()
                val first = tracker.dependency as GraphicsLayer
                newSet.add(first)
                newSet.add(layer)
                tracker.dependencySet = newSet
                tracker.dependency = null
            } else {
                tracker.dependency = layer
            }
            // If the layer is among the old dependencies, it is removed from them and counts as
            // already known. Otherwise its parentUsages grows by one.
            val oldSet = tracker.oldDependencySet as LayerSet?
            val added: Boolean
            if (oldSet != null) {
                added = !oldSet.remove(layer)
            } else if ((tracker.oldDependency as GraphicsLayer?) !== layer) {
                added = true
            } else {
                tracker.oldDependency = null
                added = false
            }
            if (added) {
                layer.parentUsages++
            }
        }
        // In software mode the layer draws through a cached CanvasDrawScope. Its density,
        // direction, canvas, size and layer are swapped in, and the finally block restores the
        // previous values even when drawing throws.
        if (!(canvas as AndroidCanvas).nativeCanvas.isHardwareAccelerated) {
            var drawScope = layer.drawScope
            if (drawScope == null) {
                drawScope = CanvasDrawScope()
                layer.drawScope = drawScope
            }
            val params = drawScope.drawParams
            val density = layer.density
            val layoutDirection = layer.layoutDirection
            val size = ImageUtils.toSize(layer.size)
            val previousDensity = params.density()
            val previousDirection = params.layoutDirection()
            val previousCanvas = params.canvas()
            val previousSize = params.size()
            val previousLayer = params.layer as GraphicsLayer?
            params.setDensity(density)
            params.setLayoutDirection(layoutDirection)
            params.setCanvas(canvas)
            params.setSize(size)
            params.layer = layer
            canvas.save()
            try {
                layer.draw(drawScope)
            } finally {
                canvas.restore()
                params.setDensity(previousDensity)
                params.setLayoutDirection(previousDirection)
                params.setCanvas(previousCanvas)
                params.setSize(previousSize)
                params.layer = previousLayer
            }
        } else {
            impl.draw(canvas)
        }
        // Restores run in reverse order of the saves: clip, then Z, then the software save or
        // saveLayer, and drawOffset last.
        if (clipped != 0) {
            canvas.restore()
        }
        if (elevated != 0) {
            canvas.disableZ()
        }
        if (!hardwareAccelerated) {
            nativeCanvas.restore()
        }
        layer.drawOffset = savedOffset
    }

    @JvmStatic
    fun encodeJson(value: JsonValue): String {
        // The value passes through JsonValue's serializer in JsonText.json.encode, and
        // JsonText.render turns that result into text.
        return JsonText.render(JsonText.json.encode(JsonValue.Companion.serializer() as Serializer, value))
    }

    @JvmStatic
    fun lineEnd(sequence: CharSequence, offset: Int): Int {
        // Example in "ab\ncd": offset 0 returns 2 and offset 3 returns 5. An offset at or past the
        // end returns the length.
        var index = offset
        val length = sequence.length
        while (index < length) {
            if (sequence[index] == '\n') {
                return index
            }
            index++
        }
        return sequence.length
    }

    @JvmStatic
    fun lineStart(sequence: CharSequence, offset: Int): Int {
        // Example in "ab\ncd": offset 4 checks 'c', then finds '\n' just before index 3 and
        // returns 3. Offset 2 returns 0, as does any offset at or below 0.
        var index = offset
        while (index > 0) {
            if (sequence[index - 1] == '\n') {
                return index
            }
            index--
        }
        return 0
    }

    @JvmStatic
    fun jsonErrorMessage(offset: Int, message: String, path: String?, hint: String?, input: String?): String {
        // Example: offset 5, message "Expected ','", path "$.a", no hint and input "x" give
        // "Unexpected JSON token at offset 5: Expected ',' at path: $.a" followed by "\nJSON
        // input: x". A negative offset drops the prefix, and a blank path or hint is left out.
        val builder = StringBuilder()
        if (offset >= 0) {
            builder.append("Unexpected JSON token at offset " + offset + ": ")
        }
        builder.append(message)
        if (path != null && !Strings.isBlank(path)) {
            builder.append(" at path: ")
            builder.append(path)
        }
        if (hint != null && !Strings.isBlank(hint)) {
            builder.append("\n" + hint)
        }
        if (input != null) {
            builder.append("\nJSON input: ")
            builder.append(input)
        }
        return builder.toString()
    }

    @JvmStatic
    fun cursorRect(
        density: DensityScope,
        offset: Int,
        transformed: TransformedText,
        layout: TextLayoutInfo?,
        rtl: Boolean,
        width: Int,
    ): RectBox {
        // Without a layout the zero rect is used. Otherwise the offset is first mapped into the
        // transformed text before the layout is asked.
        val rect: RectBox = if (layout != null) {
            layout.cursorRect(transformed.mapping.toTransformed(offset))
        } else {
            RectBox.zero
        }
        // The caret is 2 dp wide, rounded to pixels. Example: width 100, rect left 30, thickness 4
        // gives 30 to 34 left-to-right, and right 70, left 66 right-to-left, mirrored across the
        // width.
        val thickness = density.roundToPx(2f)
        var left = rect.left
        val right: Float
        if (rtl) {
            right = width - left
            left = right - thickness
        } else {
            right = left + thickness
        }
        return RectBox.copy(rect, left, right, 10)
    }

    @JvmStatic
    fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
        if (offset <= 0) {
            return 0
        }
        if (offset >= layout.text.length) {
            return layout.lineCount - 1
        }
        var line = layout.getLineForOffset(offset)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        if (lineStart != offset) {
            if (lineEnd == offset && !upstream) {
                line++
                return line
            }
        } else if (upstream) {
            line--
        }
        return line
    }

    /**
     * Returns the cached rounded lock vector, building it on first use from an outer
     * body-and-shackle contour, a keyhole and an inner arch.
     */
    @JvmStatic
    fun getLockIcon(): ImageVector {
        lockIcon?.let { return it }
        val builder = ImageVectorBuilder("Rounded.Lock", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val fill = SolidColor(Color.black)
        val path = PathBuilder(16.toByte())
        // Outer contour: a body spanning x 4 to 20 and y 8 to 22 with 2-unit corner curves, plus a
        // shackle arching from x 7 to 17 up to y 1.
        path.moveTo(18f, 8f)
        path.horizontalLineToRelative(-1f)
        path.lineTo(17f, 6f)
        path.curveToRelative(0f, -2.76f, -2.24f, -5f, -5f, -5f)
        path.reflectiveCurveTo(7f, 3.24f, 7f, 6f)
        path.verticalLineToRelative(2f)
        path.lineTo(6f, 8f)
        path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
        path.verticalLineToRelative(10f)
        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
        path.horizontalLineToRelative(12f)
        path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
        path.lineTo(20f, 10f)
        path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
        path.close()
        // Keyhole contour: four curves tracing a circle of radius 2 around (12,15).
        path.moveTo(12f, 17f)
        path.curveToRelative(-1.1f, 0f, -2f, -0.9f, -2f, -2f)
        path.reflectiveCurveToRelative(0.9f, -2f, 2f, -2f)
        path.reflectiveCurveToRelative(2f, 0.9f, 2f, 2f)
        path.reflectiveCurveToRelative(-0.9f, 2f, -2f, 2f)
        SharedHelpers.startSubpath(path, 9f, 8f, 9f, 6f)
        // Inner arch: from (9,6) it curves up to (12,3) and down to (15,6), drops to (15,8), and
        // returns to (9,8).
        path.curveToRelative(0f, -1.66f, 1.34f, -3f, 3f, -3f)
        path.reflectiveCurveToRelative(3f, 1.34f, 3f, 3f)
        path.verticalLineToRelative(2f)
        path.lineTo(9f, 8f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, fill)
        // Stored before returning, so later calls take the early return.
        return builder.build().also { lockIcon = it }
    }
}
