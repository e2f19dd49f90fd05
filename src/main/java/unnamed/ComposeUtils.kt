/*
 * Collects top-level helpers for several layers: size and scale resolution for image loading,
 * coroutine scope utilities, Intent and PendingIntent building for app-widget actions, slot-table
 * and stack-trace helpers, and the Compose functions that draw an analytics screen. The analytics
 * path starts at analyticsScreen, which reads a stored result once, seeds remembered states from
 * it and hands them to a scaffold. analyticsContent owns the loading states and an effect keyed on
 * the selected period, and passes plain values to analyticsBody. analyticsBody picks skeletons,
 * the data views (accountHeader, metricsGrid, reachChart, topPosts) or an empty state. Every
 * composable opens a restart group, packs per-parameter change flags into dirty, skips its body
 * when those flags allow, and registers a restart lambda so it can be called again with the same
 * arguments; two vector icons are built on first use and kept in fields.
 */
package unnamed

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.TypedArray
import android.graphics.Paint
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Binder
import android.os.Build
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.Display
import android.view.View
import java.io.Serializable
import java.time.Instant
import java.time.LocalDate
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.coroutines.CoroutineContext
import kotlin.UninitializedPropertyAccessException as UninitializedPropertyException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import coil3.size.Dimension
import coil3.size.Dimension.Pixels as Fixed
import coil3.size.Scale as Mode
import coil3.size.Size as Constraints
import unnamed.OwnedModifierElement as ModifierElement

/**
 * Holds the vector built by getRoundedCloseIcon on its first call; it stays null until then, and
 * every later call returns this same instance instead of rebuilding the path.
 */
@JvmField
var cachedCloseIcon: ImageVector? = null

@JvmField
var cachedExtraIcon: ImageVector? = null

@JvmField
var cachedEntry: CachedEntry? = null

// Update callback that does nothing; used as the default for android views
@JvmField
val noOpUpdate: ActionKey = ActionKey(18.toByte())

/**
 * Full-corner shape token; containerShape and itemShape below are aliases of this same value, so
 * changing it changes all three.
 */
@JvmField
val fullCornerShape: ShapeKeyTokens = ShapeKeyTokens.CornerFull

@JvmField
val smallSize: Float = 8.0f

/**
 * Each ComposableLambdaImpl below pairs a fixed integer key with a content object and passes false
 * as the second argument; the integer is the group key under which that content is composed.
 */
@JvmField
val lambdaNeg1571120048: ComposableLambdaImpl = ComposableLambdaImpl(-1571120048, false, RootContentLambda())

@JvmField
val lambdaNeg1455401925: ComposableLambdaImpl = ComposableLambdaImpl(-1455401925, false, ContentLambdas(9.toByte()))

@JvmField
val lambda237317955: ComposableLambdaImpl = ComposableLambdaImpl(237317955, false, ContentLambdas(26.toByte()))

@JvmField
val lambdaNeg1905118406: ComposableLambdaImpl = ComposableLambdaImpl(-1905118406, false, ContentLambdas(27.toByte()))

@JvmField
val lambdaNeg1728790149: ComposableLambdaImpl = ComposableLambdaImpl(-1728790149, false, ContentLambdas(28.toByte()))

@JvmField
val lambda1597388948: ComposableLambdaImpl = ComposableLambdaImpl(1597388948, false, UiLambdas(8.toByte()))

@JvmField
val lambdaNeg952617150: ComposableLambdaImpl = ComposableLambdaImpl(-952617150, false, UiLambdas(9.toByte()))

@JvmField
val lambdaNeg12191393: ComposableLambdaImpl = ComposableLambdaImpl(-12191393, false, UiLambdas(10.toByte()))

@JvmField
val lambda937212459: ComposableLambdaImpl = ComposableLambdaImpl(937212459, false, UiLambdas(11.toByte()))

@JvmField
val lambdaNeg1551734520: ComposableLambdaImpl = ComposableLambdaImpl(-1551734520, false, UiLambdas(12.toByte()))

// Types whose values can be stored in a Bundle
@JvmField
val acceptableClasses: Array<Class<*>> = arrayOf(
    Serializable::class.java, Parcelable::class.java, String::class.java, SparseArray::class.java,
    Binder::class.java, Size::class.java, SizeF::class.java
)

@JvmField
val defaultCallbacks: DefaultCallbacks = DefaultCallbacks(2.toByte())

@JvmField
val onSecondaryContainerColor: ColorSchemeKeyTokens = ColorSchemeKeyTokens.OnSecondaryContainer

@JvmField
val secondaryContainerColor: ColorSchemeKeyTokens = ColorSchemeKeyTokens.SecondaryContainer

/**
 * Alias of fullCornerShape, not a separate shape value.
 */
@JvmField
val containerShape: ShapeKeyTokens = fullCornerShape

@JvmField
val secondaryColor: ColorSchemeKeyTokens = ColorSchemeKeyTokens.Secondary

@JvmField
val onSurfaceVariantColor: ColorSchemeKeyTokens = ColorSchemeKeyTokens.OnSurfaceVariant

/**
 * Resolves to the same token as onSurfaceVariantColor.
 */
@JvmField
val labelColor: ColorSchemeKeyTokens = onSurfaceVariantColor

@JvmField
val largeSize: Float = 80.0f

@JvmField
val labelTextStyle: TypographyKeyTokens = TypographyKeyTokens.LabelMedium

/**
 * Shared zero-length array that can be handed out wherever an empty stack trace array is needed,
 * without a new allocation per use.
 */
@JvmField
val emptyStackTrace: Array<StackTraceElement> = arrayOf()

/**
 * The five savers differ only in the selector bytes given to SaveLambdas (2 to 6) and
 * RestoreLambdas (16 to 20); each save selector is paired with the restore selector on the same
 * line, and all share the trailing argument 11.
 */
@JvmField
val primarySaver: StateSaver = StateSaver(SaveLambdas(2.toByte()), RestoreLambdas(16.toByte()), 11.toByte())

@JvmField
val secondarySaver: StateSaver = StateSaver(SaveLambdas(3.toByte()), RestoreLambdas(17.toByte()), 11.toByte())

@JvmField
val tertiarySaver: StateSaver = StateSaver(SaveLambdas(4.toByte()), RestoreLambdas(18.toByte()), 11.toByte())

@JvmField
val quaternarySaver: StateSaver = StateSaver(SaveLambdas(5.toByte()), RestoreLambdas(19.toByte()), 11.toByte())

@JvmField
val quinarySaver: StateSaver = StateSaver(SaveLambdas(6.toByte()), RestoreLambdas(20.toByte()), 11.toByte())

/**
 * Alias of containerShape, which is itself fullCornerShape.
 */
@JvmField
val itemShape: ShapeKeyTokens = containerShape

@JvmField
val smallPadding: Float = 8.0f

@JvmField
val iconSize: Float = 24.0f

@JvmField
val primaryKeyedLambda: KeyedLambda = KeyedLambda(24.toByte())

@JvmField
val secondaryKeyedLambda: KeyedLambda = KeyedLambda(25.toByte())

@JvmField
val tertiaryKeyedLambda: KeyedLambda = KeyedLambda(26.toByte())

// Resolves the target size and clamps it to the maximum size; width and height are packed into one Long
fun packConstraints(width: Int, height: Int, size: Constraints, scale: Mode, maxSize: Constraints): Long {
    // The incoming width and height survive only when size is Constraints.ORIGINAL; any other size
    // replaces both before clamping.
    var resolvedWidth = width
    var resolvedHeight = height
    // A non-original size is resolved per axis by resolveBound: a pixel dimension gives its px, an
    // undefined one gives Int.MIN_VALUE under the first scale mode or Int.MAX_VALUE under the
    // second.
    if (!areEqual(size, Constraints.ORIGINAL)) {
        resolvedWidth = resolveBound(size.width, scale)
        resolvedHeight = resolveBound(size.height, scale)
    }
    val maxWidth = maxSize.width
    val maxHeight = maxSize.height
    // The MIN_VALUE and MAX_VALUE sentinels mark an unbounded axis and pass through untouched;
    // only a real pixel count is clamped. For example a resolved width of 1200 with a max width of
    // 1000 px becomes 1000, while a MAX_VALUE width stays MAX_VALUE.
    if (maxWidth is Fixed && resolvedWidth != Int.MIN_VALUE && resolvedWidth != Int.MAX_VALUE) {
        val limit = maxWidth.px
        if (resolvedWidth > limit) {
            resolvedWidth = limit
        }
    }
    // Same clamp for the height; a maxSize whose axis is not a pixel dimension imposes no limit on
    // that axis.
    if (maxHeight is Fixed && resolvedHeight != Int.MIN_VALUE && resolvedHeight != Int.MAX_VALUE) {
        val limit = maxHeight.px
        if (resolvedHeight > limit) {
            resolvedHeight = limit
        }
    }
    // Width goes into the high 32 bits and height into the low 32; the height is masked so a
    // negative value such as Int.MIN_VALUE cannot sign-extend over the width. For example 1000 and
    // 750 pack to (1000 shl 32) or 750.
    return (resolvedWidth.toLong() shl 32) or (resolvedHeight.toLong() and 0xffffffffL)
}

// The scaling ratio between the source size and the destination size, limited by the maximum size
fun computeScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Mode, maxSize: Constraints): Double {
    val width = srcWidth.toDouble()
    // Ratios are computed per axis as destination over source in doubles. For example a 1000x500
    // source into a 200x200 destination gives widthRatio 0.2 and heightRatio 0.4.
    val widthRatio = dstWidth / width
    val height = srcHeight.toDouble()
    val heightRatio = dstHeight / height
    // coil's Scale declares FILL before FIT, so ordinal 0 takes the larger ratio and the image
    // covers the destination (0.4 in the example), and ordinal 1 takes the smaller so it fits
    // inside (0.2).
    val ordinal = scale.ordinal
    var ratio: Double
    if (ordinal != 0) {
        if (ordinal != 1) {
            // No other ordinal is expected; if Logger.unreachable returns, the function yields
            // 0.0.
            Logger.unreachable()
            return 0.0
        }
        ratio = Math.min(widthRatio, heightRatio)
    } else {
        ratio = Math.max(widthRatio, heightRatio)
    }
    val maxWidth = maxSize.width
    // A pixel max width caps the ratio at maxWidth divided by the source width. For example a 300
    // px max width with the 1000-wide source gives a cap of 0.3, so the fill ratio 0.4 drops to
    // 0.3.
    if (maxWidth is Fixed) {
        val limit = maxWidth.px / width
        if (ratio > limit) {
            ratio = limit
        }
    }
    val maxHeight = maxSize.height
    // The height cap is applied last and returned directly, so when both axes of maxSize are pixel
    // sizes the result never exceeds either cap.
    if (maxHeight is Fixed) {
        val limit = maxHeight.px / height
        if (ratio > limit) {
            return limit
        }
    }
    return ratio
}

/**
 * Runs block in a child scope of the caller and returns its result: the caller's continuation
 * becomes the parent of a ScopeCoroutine, the block starts on the current thread without dispatch,
 * and whatever startUndispatchedOrReturn gives back, the value or the suspension marker, is
 * returned unchanged.
 */
suspend fun runSuspend(block: suspend CoroutineScope.() -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        val scopeCoroutine = ScopeCoroutine(continuation, continuation.context)
        UndispatchedStart.startUndispatchedOrReturn(scopeCoroutine, true, scopeCoroutine, block)
    }

/**
 * Binary search over list, which must already be sorted by ascending time. Returns the index of an
 * entry with that time, or -(insertionPoint + 1) when none matches, so a negative result always
 * means not found. For example times [10, 20, 30] searched for 25 end with low 2 and high 1 and
 * return -3; an empty list returns -1.
 */
fun binarySearchByTime(time: Int, list: ArrayList<TimedEntry>): Int {
    var low = 0
    var high = list.size - 1
    while (low <= high) {
        // The unsigned shift halves the sum and keeps it non-negative even if low + high
        // overflows.
        val mid = (low + high) ushr 1
        val entryTime = list.get(mid).time
        // With several entries of equal time, any one of their indexes may be returned, depending
        // on where the halving lands.
        val cmp = compareInts(entryTime, time)
        when {
            cmp < 0 -> {
                low = mid + 1
            }
            cmp > 0 -> {
                high = mid - 1
            }
            else -> return mid
        }
    }
    // Encodes the insertion point low so that 0 becomes -1 and stays distinct from a found index
    // 0; removeEntriesInRange decodes it with -(index + 1).
    return -(low + 1)
}

/**
 * Builds the rounded close vector once and stores it in cachedCloseIcon; later calls return the
 * stored instance without rebuilding.
 */
fun getRoundedCloseIcon(): ImageVector {
    val cached = cachedCloseIcon
    if (cached != null) return cached
    // The four 24s give the default width and height and the viewport size, so every path
    // coordinate below is in 24-unit viewport space.
    val builder = ImageVectorBuilder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidColor(Colors.black)
    // The path mixes absolute segments with relative ones; relative segments are offsets from the
    // current point, so moving or reordering a call shifts every later segment.
    val path = Helpers.pathStartingAt(18.3f, 5.71f)
    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.lineTo(12.0f, 10.59f)
    path.lineTo(7.11f, 5.7f)
    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
    path.lineTo(10.59f, 12.0f)
    path.lineTo(5.7f, 16.89f)
    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.lineTo(12.0f, 13.41f)
    path.lineToRelative(4.89f, 4.89f)
    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
    path.lineTo(13.41f, 12.0f)
    path.lineToRelative(4.89f, -4.89f)
    path.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f)
    path.close()
    // Only the finished node list of the path is added, filled with solid black; build then
    // produces the immutable ImageVector that is cached.
    ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, fill)
    val imageVector = builder.build()
    cachedCloseIcon = imageVector
    return imageVector
}

/**
 * Produces the Intent merged into a collection item's template for the given view. Launch actions
 * yield the action's own intent with its parameters as extras; broadcast actions yield a wrapper
 * aimed at the host's receiver that carries the lambda intent as an extra. Any other action type,
 * or a broadcast without an action receiver, is reported through Logger and gives null.
 */
fun createFillInIntent(action: ActionType, host: Host, viewId: Int, key: ActionKey?): Intent? {
    when (action) {
        is LaunchActivityAction -> {
            // Fill the Intent with the action params associated with this action.
            val launchActivityIntent = fillActionExtras(action, action.parameters) ?: return null

            // A unique data uri keeps intents of different views apart
            if (launchActivityIntent.data == null) {
                // The flags are turned into text and passed to createUniqueUri together with host,
                // view id and kind, so intents that differ only in flags also get different uris.
                val flags = launchActivityIntent.flags.toString()
                // Only an intent without data gets this uri; a data uri already set by the caller
                // is kept.
                launchActivityIntent.data = ComposeHelpers.createUniqueUri(host, viewId, ActionKind.CALLBACK, flags)
            }
            return launchActivityIntent
        }
        is BroadcastAction -> {
            // The lambda intent is wrapped in a fill-in intent aimed at the host's receiver
            val broadcastReceiver = host.actionBroadcastReceiver
            if (broadcastReceiver != null) {
                val appWidgetId = host.appWidgetId
                // The inner intent names the action receiver explicitly and carries the widget id
                // under EXTRA_APPWIDGET_ID; EXTRA_ACTION_KEY is written as a null string.
                val lambdaIntent = Intent().setComponent(broadcastReceiver).setAction("ACTION_TRIGGER_LAMBDA")
                    .putExtra("EXTRA_ACTION_KEY", null as String?).putExtra("EXTRA_APPWIDGET_ID", appWidgetId)
                val fillInIntent = Intent()
                // receiverPair.first must hold a ComponentName; any other type fails here with a
                // ClassCastException.
                fillInIntent.component = host.receiverPair.first as ComponentName
                // Uses the BROADCAST kind with an empty suffix, unlike the CALLBACK kind with the
                // flags text used for launches.
                fillInIntent.data = ComposeHelpers.createUniqueUri(host, viewId, ActionKind.BROADCAST, "")
                // The receiver finds the kind under ACTION_TYPE and the wrapped lambda intent
                // under ACTION_INTENT.
                fillInIntent.putExtra("ACTION_TYPE", "BROADCAST")
                fillInIntent.putExtra("ACTION_INTENT", lambdaIntent)
                return fillInIntent
            }

            // Reached only when the host has no actionBroadcastReceiver; if Logger.fail returns,
            // null is the result.
            Logger.fail("In order to use LambdaAction, actionBroadcastReceiver must be provided")
            return null
        }
        else -> {
            Logger.failWith(action, "Cannot create fill-in Intent for action type: ")
            return null
        }
    }
}

/**
 * Returns the platform Paint held inside a Compose AndroidPaint wrapper.
 */
fun getNativePaint(paint: AndroidPaint?): Paint {
    if (paint == null) {
        PreconditionErrors.fail(
            "Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + KotlinReflection.kotlinClass((paint as Any).javaClass).simpleName()
        )
    }
    return paint.nativePaint as Paint
}

/**
 * Same dispatch as createFillInIntent, but wraps the result directly: launch actions become an
 * activity PendingIntent and broadcast actions a broadcast PendingIntent to the action receiver.
 * Unknown action types and broadcasts without a receiver are reported and give null.
 */
fun createPendingIntent(action: ActionType, host: Host, viewId: Int, key: ActionKey?): PendingIntent? {
    val applicationContext = host.context
    val callbackKind = ActionKind.CALLBACK
    when (action) {
        is LaunchActivityAction -> {
            // Fill the Intent with the action params associated with this action.
            val launchActivityIntent = fillActionExtras(action, action.parameters) ?: return null

            // Set data to ensure the resulting PendingIntent from this Intent is unique
            if (launchActivityIntent.data == null) {
                launchActivityIntent.data = ComposeHelpers.createUniqueUri(
                    host, viewId, callbackKind, launchActivityIntent.flags.toString()
                )
            }
            // Request code is 0 for every intent, so distinct PendingIntents depend on the data
            // uri: the system matches PendingIntents with Intent.filterEquals, which compares data
            // but ignores extras, and without the uri the intents of different views would resolve
            // to one PendingIntent.
            return PendingIntent.getActivity(applicationContext, 0, launchActivityIntent, 201326592, null)
        }
        is BroadcastAction -> {
            val broadcastReceiver = host.actionBroadcastReceiver
            if (broadcastReceiver != null) {
                val appWidgetId = host.appWidgetId
                val lambdaIntent = Intent().setComponent(broadcastReceiver).setAction("ACTION_TRIGGER_LAMBDA")
                    .putExtra("EXTRA_ACTION_KEY", null as String?).putExtra("EXTRA_APPWIDGET_ID", appWidgetId)
                // Unlike the fill-in path, the lambda intent is sent directly rather than wrapped,
                // and its uri uses the CALLBACK kind with a null suffix.
                lambdaIntent.data = ComposeHelpers.createUniqueUri(host, viewId, callbackKind, null)
                // Same request code and flags value as the activity branch.
                return PendingIntent.getBroadcast(applicationContext, 0, lambdaIntent, 201326592)
            }

            Logger.fail("In order to use LambdaAction, actionBroadcastReceiver must be provided")
            return null
        }
        else -> {
            Logger.failWith(action, "Cannot create PendingIntent for action type: ")
            return null
        }
    }
}

/**
 * Reads one rounded corner of the display and copies its position, radius and center into
 * RoundedCornerInfo. Returns null below API 31, where Display.getRoundedCorner is not available,
 * when the display reports no corner at that position, or when the reported position is outside 0
 * to 3.
 */
fun getRoundedCornerInfo(display: Display, cornerPosition: Int): RoundedCornerInfo? {
    val API_LEVEL_FOR_ROUNDED_CORNERS = 31
    if (Build.VERSION.SDK_INT >= API_LEVEL_FOR_ROUNDED_CORNERS) {
        val corner = display.getRoundedCorner(cornerPosition)
        if (corner != null) {
            val position: Int
            // Positions 0 to 3 map to themselves; any other value is reported and the function
            // returns null instead of passing it on.
            when (corner.position) {
                0 -> {
                    position = 0
                }
                1 -> {
                    position = 1
                }
                2 -> {
                    position = 2
                }
                3 -> {
                    position = 3
                }
                else -> {
                    Logger.fail(StringConcat.withInt("Invalid position: ", corner.position))
                    return null
                }
            }
            return RoundedCornerInfo(position, corner.radius, corner.center)
        }
    }
    return null
}

/**
 * Copies every action parameter into action.intent as extras, keyed by each parameter key's name,
 * and returns that same Intent object. Because the intent belongs to the action, repeated calls
 * write onto one shared Intent, and a later value under the same name replaces the earlier one.
 */
fun fillActionExtras(action: LaunchActivityAction, parameters: ActionParameters): Intent? {
    if (action is LaunchActivityAction) {
        val intent = action.intent
        val map = Collections.unmodifiableMap(parameters.asMap())
        val pairs = ArrayList<ValuePair>(map.size)
        for (entry in map.entries) {
            // Keys are cast to ActionParameterKey; a key of another type throws ClassCastException
            // here.
            val key = entry.key as ActionParameterKey
            val value = entry.value
            val name = key.name
            pairs.add(ValuePair(name, value))
        }
        val extras = pairs.toTypedArray()
        // bundleOf builds a Bundle from the name and value pairs; putExtras merges it into the
        // extras the intent already has.
        intent.putExtras(CollectionBuilders.bundleOf(*extras))
        return intent
    }
    Logger.failWith(action, "Action type not defined in app widget package: ")
    return null
}

/**
 * A scope whose context has no Job counts as active; otherwise the Job's isActive decides.
 */
fun isScopeActive(scope: CoroutineScope): Boolean {
    val job = scope.coroutineContext[SharedKeys.job] as Job?
    if (job != null) {
        return job.isActive
    }
    return true
}

fun createElementModifier(owner: ModifierOwner, builder: PathBuilder, callback: ModifierCallback): Modifier {
    return ModifierElement(owner, builder, callback)
}

// Turns a completed-exceptionally state back into a failure result
fun unwrapState(state: Any?): Any? {
    return if (state is CompletedExceptionally) CommonKt.createFailure(state.cause) else state
}

/**
 * Clears one slot of the writer at the given group-relative index and checks that it held the
 * expected object by identity. The slot is set to the empty marker before the check, so it is
 * cleared even when the check fails with the out-of-sync runtime error.
 */
fun removeSlotChecked(writer: SlotWriter, index: Int, expected: Any?) {
    val slotIndex = writer.slotIndex(index)
    val slots = writer.slots
    val previous = slots[slotIndex]
    slots[slotIndex] = ComposerDefaults.empty
    if (expected === previous) {
        return
    }
    ComposeErrors.runtimeError("Slot table is out of sync (expected " + expected + ", got " + previous + ")")
}

// Removes the entries whose time lies in [start, end)
fun removeEntriesInRange(list: ArrayList<TimedEntry>, start: Int, end: Int) {
    // Finds where start falls; a negative result is decoded back to the insertion point, the first
    // entry whose time is above start.
    var index = binarySearchByTime(start, list)
    if (index < 0) {
        index = -(index + 1)
    }
    // Removing at a fixed index shifts the next entry into place, so the loop re-reads the same
    // index until it meets a time at or past end or the list ends. For example times [5, 10, 15,
    // 20] with start 10 and end 20 remove 10 and 15 and keep 20; start 12 gives insertion point 2
    // and removes only 15.
    while (index < list.size && list[index].time < end) {
        list.removeAt(index)
    }
}

/**
 * Returns the node's owner, throwing the exception built by Helpers.illegalState when the node has
 * none.
 */
fun requireOwner(node: LayoutNode): Owner {
    val owner = node.owner
    if (owner == null) {
        throw Helpers.illegalState("Required value was null.")
    }
    return owner
}

/**
 * Runs block to completion on the calling thread, blocking it until the block and its children
 * finish, with an empty context as the base.
 */
fun runBlockingDefault(block: suspend CoroutineScope.() -> Any?): Any? {
    return Builders.runBlocking(EmptyCoroutineContext, block)
}

// Drops every frame up to and including the last one of the given class
fun sanitizeStackTrace(exception: RuntimeException, className: String) {
    val stackTrace = exception.stackTrace
    val length = stackTrace.size
    // -1 means no frame matched; the increment below turns it into 0, so a trace without any frame
    // of className is kept whole.
    var lastIndex = -1
    for (index in 0 until length) {
        if (className == stackTrace[index].className) {
            lastIndex = index
        }
    }
    // The last match wins because the loop keeps overwriting lastIndex. For example a 6-frame
    // trace whose frames 1 and 3 belong to className keeps frames 4 and 5.
    lastIndex++
    exception.stackTrace = Arrays.copyOfRange(stackTrace, lastIndex, length)
}

/**
 * Throws UninitializedPropertyAccessException for a lateinit property, with every frame up to the
 * last one of the class holding these functions removed, so the trace begins at the code that read
 * the property.
 */
fun throwUninitialized(propertyName: String) {
    val exception = UninitializedPropertyException(
        Helpers.concat3("lateinit property ", propertyName, " has not been initialized")
    )
    // The enclosing class of this anonymous object is the class holding these functions
    sanitizeStackTrace(exception, object {}.javaClass.enclosingClass.name)
    throw exception
}

/**
 * Turns one coil Dimension into an Int: a pixel dimension gives its px; an undefined one gives
 * Int.MIN_VALUE under FILL (ordinal 0) and Int.MAX_VALUE under FIT (ordinal 1). packConstraints
 * treats both extremes as unbounded and never clamps them. Any other ordinal yields 0 if
 * Logger.unreachable returns.
 */
fun resolveBound(dimension: Dimension, scale: Mode): Int {
    if (dimension is Fixed) {
        return dimension.px
    }
    val ordinal = scale.ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            return Int.MAX_VALUE
        }
        Logger.unreachable()
        return 0
    }
    return Int.MIN_VALUE
}

// Accumulates the transform from the view's local coordinates to window coordinates
fun transformMatrixToWindow(view: View, matrix: FloatArray, scratch: FloatArray, location: IntArray) {
    // The recursion climbs to the outermost View first, so its offsets reach matrix before each
    // descendant's; the result maps this view's local coordinates to window coordinates.
    val parent = view.parent
    if (parent is View) {
        transformMatrixToWindow(parent, matrix, scratch, location)
        // Inside a parent, the view's own scroll is subtracted and its layout offset left and top
        // added; matrix is pre-multiplied, so each step composes inside the transforms already
        // applied for the ancestors.
        MatrixMath.preTranslate(matrix, -view.scrollX.toFloat(), -view.scrollY.toFloat(), scratch)
        MatrixMath.preTranslate(matrix, view.left.toFloat(), view.top.toFloat(), scratch)
    } else {
        // At the top of the View chain the window position comes from getLocationInWindow, written
        // into location, instead of left and top.
        view.getLocationInWindow(location)
        MatrixMath.preTranslate(matrix, -view.scrollX.toFloat(), -view.scrollY.toFloat(), scratch)
        MatrixMath.preTranslate(matrix, location[0].toFloat(), location[1].toFloat(), scratch)
    }
    // A non-identity view matrix, covering rotation, scale and translation properties, is copied
    // into scratch and pre-concatenated last, so it acts on local points before the offsets do.
    // scratch is overwritten at every step and carries no result.
    val viewMatrix = view.matrix
    if (!viewMatrix.isIdentity) {
        MatrixConversions.setFrom(viewMatrix, scratch)
        MatrixMath.preConcat(matrix, scratch)
    }
}

fun withCallback(modifier: Modifier, callback: (Any?) -> Any?): Modifier {
    return modifier.then(LambdaModifierElement(callback))
}

// Runs the block in the given context without dispatching, restoring the thread context afterwards
suspend fun withContextUndispatched(
    context: CoroutineContext,
    value: Any?,
    countOrElement: Any?,
    block: suspend (Any?) -> Any?
): Any? {
    // update installs the thread-local elements of context and returns the previous values that
    // restore needs; countOrElement is passed through as given.
    val oldValue = ThreadContexts.update(context, countOrElement)
    try {
        // The block starts on the current thread without dispatch; StackFrameContinuation carries
        // the caller's continuation together with the given context.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            block.startCoroutineUninterceptedOrReturn(value, StackFrameContinuation(continuation, context))
        }
    } finally {
        // Restore sits in finally, so the previous thread-local values come back even when the
        // block throws.
        ThreadContexts.restore(context, oldValue)
    }
}

// Stores the value clamped to [0, 1], or NaN when it was clearly outside; returns 1 for a valid value
fun storeClampedFraction(value: Float, target: FloatArray, index: Int): Int {
    // !(value < 0) is true for NaN as well as for non-negative values, so a NaN input passes into
    // clamped unchanged.
    var clamped = 0.0f
    if (!(value < 0.0f)) {
        clamped = value
    }
    if (clamped > 1.0f) {
        clamped = 1.0f
    }
    // The tolerance of about 1e-6 accepts values just outside [0, 1]. For example 1.0000005 stores
    // 1.0 and returns 1; -0.5 clamps to 0, differs by 0.5 and stores NaN, returning 0; a NaN input
    // gives a NaN difference, the comparison is false, and NaN is stored with a return of 0.
    if (Math.abs(clamped - value) > 1.05e-06f) {
        clamped = Float.NaN
    }
    target[index] = clamped
    return if (!clamped.isNaN()) 1 else 0
}

/**
 * Composes the analytics content for one view model: it remembers a selected period starting at 30
 * and state holders for data, posts, loading and error, runs a loading effect keyed on the period,
 * and passes the current values and three remembered callbacks to analyticsBody. Remembered slots
 * are read in a fixed order on every run, so adding, removing or reordering a rememberedValue call
 * here shifts every later slot.
 */
fun analyticsContent(viewModel: AppViewModel, composer: Composer, changed: Int) {
    composer.startRestartGroup(746667594)
    // Each parameter owns a three-bit slot of changed and dirty, slot i covering bits 3i+1 to
    // 3i+3; in the slot the low bit means unchanged (2 here) and the middle bit changed (4). The
    // body below is skipped only when this single slot reads unchanged and bit 0 is clear.
    val dirty = (if (composer.changedInstance(viewModel)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val context = composer.consume(AndroidLocals.localContext) as Context
        val empty = ComposerDefaults.empty
        var periodValue = composer.rememberedValue()
        if (periodValue === empty) {
            // Period starts at 30 and lives in a MutableIntState, so reading intValue during
            // composition subscribes this group to later selections.
            periodValue = MutableIntState(30)
            composer.updateRememberedValue(periodValue)
        }
        val period = periodValue as MutableIntState
        // Data and error start null, posts empty and loading true, so the first frame takes
        // analyticsBody's skeleton branch before the effect has produced anything.
        var dataValue = composer.rememberedValue()
        if (dataValue === empty) {
            dataValue = SnapshotState.mutableStateOf(null)
            composer.updateRememberedValue(dataValue)
        }
        val dataState = dataValue as MutableState
        var postsValue = composer.rememberedValue()
        if (postsValue === empty) {
            postsValue = SnapshotState.mutableStateOf(EmptyList.INSTANCE)
            composer.updateRememberedValue(postsValue)
        }
        val postsState = postsValue as MutableState
        var loadingValue = composer.rememberedValue()
        if (loadingValue === empty) {
            loadingValue = SnapshotState.mutableStateOf(true)
            composer.updateRememberedValue(loadingValue)
        }
        val loadingState = loadingValue as MutableState
        var errorValue = composer.rememberedValue()
        if (errorValue === empty) {
            errorValue = SnapshotState.mutableStateOf(null)
            composer.updateRememberedValue(errorValue)
        }
        val errorState = errorValue as MutableState
        val periodKey: Int = period.intValue()
        // True when the caller marked viewModel changed (4 in its slot), or when the slot's high
        // bit 8 is set and the instance differs from the remembered one; either case rebuilds the
        // effect so it targets the new view model.
        val viewModelChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.changedInstance(viewModel))
        var effect = composer.rememberedValue()
        if (viewModelChanged || effect === empty) {
            effect = LoadAnalyticsEffect(viewModel, loadingState, period, dataState, errorState, postsState, null)
            composer.updateRememberedValue(effect)
        }
        // The period's current int is the effect key: selecting another period cancels the running
        // effect and starts the remembered one again, and it was built with the same state holders
        // that are read just below.
        Effects.launchedEffect(effect as suspend CoroutineScope.() -> Unit, composer, periodKey)
        val analytics = dataState.value as AnalyticsData?
        val posts = postsState.value as List<*>
        val selectedPeriod = period.intValue()
        val isLoading = loadingState.value as Boolean
        val errorMessage = errorState.value as String?
        var onPeriodSelected = composer.rememberedValue()
        if (onPeriodSelected === empty) {
            onPeriodSelected = PeriodSelectLambda(period, 0.toByte())
            composer.updateRememberedValue(onPeriodSelected)
        }
        // A new OpenLinkAction is made only when the Android context instance changes.
        val contextChanged = composer.changedInstance(context)
        var openPost = composer.rememberedValue()
        if (contextChanged || openPost === empty) {
            openPost = OpenLinkAction(context)
            composer.updateRememberedValue(openPost)
        }
        val urls = viewModel.urls
        val urlsChanged = composer.changedInstance(urls)
        var resolveUrl = composer.rememberedValue()
        // Function reference to the url method of viewModel.urls, rebuilt when that urls object
        // changes; topPosts calls it to turn a post's media key into an image address.
        if (urlsChanged || resolveUrl === empty) {
            resolveUrl = FunctionReferenceLambda(
                1, urls, UrlResolver::class.java, "url", "url(Ljava/lang/String;)Ljava/lang/String;", 0, 1.toByte()
            )
            composer.updateRememberedValue(resolveUrl)
        }
        // The states are read here rather than inside analyticsBody, so a change to any of them
        // recomposes this group and passes fresh values down.
        analyticsBody(
            analytics, posts, selectedPeriod, isLoading, errorMessage,
            onPeriodSelected as (Any?) -> Any?, openPost as (Any?) -> Any?, resolveUrl as (Any?) -> Any?,
            composer, 196616
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda captures the original changed flags, so recomposing only this scope
        // calls analyticsContent again with the same view model.
        scope.block = AnalyticsContentRestart(viewModel, changed, 0.toByte())
    }
}

/**
 * Screen entry for analytics: resolves the back action, reads a stored result for the current
 * account once, seeds remembered states from it, and shows a scaffold whose content lambda
 * receives the view model, account manager, those states and the storage key.
 */
fun analyticsScreen(viewModel: AppViewModel, onBack: (() -> Any?)?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1789938911)
    var dirty: Int
    // When the caller left viewModel's slot unknown it is computed here: equality comparison when
    // bit 8 of the slot is clear, instance comparison when it is set.
    if ((changed and 6) == 0) {
        val viewModelChanged =
            if ((changed and 8) == 0) composer.changed(viewModel) else composer.changedInstance(viewModel)
        dirty = (if (viewModelChanged) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // onBack is never compared; an unknown onBack slot is set to 0x10, the unchanged bit of the
    // second slot, which the skip check below expects together with viewModel's unchanged bit
    // (0x13 against 18).
    if ((changed and 0x30) == 0) {
        dirty = dirty or 0x10
    }
    val backAction: (() -> Any?)?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        composer.startDefaults()
        val empty = ComposerDefaults.empty
        // Bit 0 of changed set while the defaults are still valid means the defaults were resolved
        // on an earlier pass, so the defaults group is skipped and onBack is used as passed.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            backAction = onBack
        } else {
            // Otherwise the back action is a BackAction remembered per viewModel, and the onBack
            // argument is not consulted on this path.
            val viewModelChanged =
                (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.changedInstance(viewModel))
            var remembered = composer.rememberedValue()
            if (viewModelChanged || remembered === empty) {
                remembered = BackAction(viewModel, 0.toByte())
                composer.updateRememberedValue(remembered)
            }
            backAction = remembered as () -> Any?
        }
        composer.endDefaults()
        val accountManager = viewModel.accountManager
        // With no current account the id is null and the key below ends with an empty string, so
        // every session without an account reads and writes one shared entry.
        val account = accountManager.current()
        val accountId: String?
        if (account != null) {
            accountId = account.id
        } else {
            accountId = null
        }
        val storageKey = "analytics.last." + (accountId ?: "")
        var cachedValue = composer.rememberedValue()
        if (cachedValue === empty) {
            // The stored value is read and deserialized only on the first run of this group; later
            // runs reuse the remembered result even if storageKey changes.
            cachedValue = viewModel.storage.read(CachedAnalytics.Companion.serializer(), storageKey) as CachedAnalytics?
            composer.updateRememberedValue(cachedValue)
        }
        val cached = cachedValue as CachedAnalytics?
        var payloadValue = composer.rememberedValue()
        if (payloadValue === empty) {
            // Payload and saved-at time start from the cached entry when one exists and from null
            // otherwise; review starts null and refreshing false.
            payloadValue = SnapshotState.mutableStateOf(if (cached != null) cached.payload else null)
            composer.updateRememberedValue(payloadValue)
        }
        val payloadState = payloadValue as MutableState
        var savedAtValue = composer.rememberedValue()
        if (savedAtValue === empty) {
            savedAtValue = SnapshotState.mutableStateOf(if (cached != null) cached.timestamp else null)
            composer.updateRememberedValue(savedAtValue)
        }
        val savedAtState = savedAtValue as MutableState
        var reviewValue = composer.rememberedValue()
        if (reviewValue === empty) {
            reviewValue = SnapshotState.mutableStateOf(null)
            composer.updateRememberedValue(reviewValue)
        }
        val reviewState = reviewValue as MutableState
        var refreshingValue = composer.rememberedValue()
        if (refreshingValue === empty) {
            refreshingValue = SnapshotState.mutableStateOf(false)
            composer.updateRememberedValue(refreshingValue)
        }
        val refreshingState = refreshingValue as MutableState
        // The title and subtitle are fixed literals; the content is wrapped by
        // Builders.rememberLambda under a fixed key together with the states and storageKey
        // created above.
        UiKit.screenScaffold(
            null, "\u0410\u043d\u0430\u043b\u0438\u0442\u0438\u043a\u0430",
            "\u0426\u0438\u0444\u0440\u044b \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d\u043d\u043e\u0433\u043e Instagram \u0438 \u0440\u0430\u0437\u0431\u043e\u0440 \u0443\u043f\u0430\u043a\u043e\u0432\u043a\u0438 \u0441 \u0438\u0434\u0435\u044f\u043c\u0438, \u0447\u0442\u043e \u0441\u043e\u0431\u0440\u0430\u0442\u044c \u0434\u0430\u043b\u044c\u0448\u0435.",
            backAction, null, null, null, 0, null, null,
            Builders.rememberLambda(
                -904353394,
                AnalyticsScreenContent(
                    viewModel, accountManager, payloadState, refreshingState, reviewState, savedAtState, storageKey
                ),
                composer
            ),
            composer, 432, 1009
        )
    } else {
        composer.skipToGroupEnd()
        backAction = onBack
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // backAction here is the resolved value, so a restart passes the chosen action back in as
        // onBack.
        scope.block = AnalyticsScreenRestart(viewModel, backAction, changed, 0.toByte())
    }
}

/**
 * Calls androidView with the update argument replaced by noOpUpdate whenever the body runs. The
 * restart lambda captures the update value actually used, so after a run it holds noOpUpdate
 * rather than the caller's update.
 */
fun androidViewWithDefaults(
    factory: (Any?) -> Any?,
    modifier: Modifier,
    update: ActionKey,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1783766393)
    var onUpdate = update
    // Only factory is compared; modifier's slot comes from changed alone, and 0x180 is ORed into
    // the third slot whatever the caller passed.
    val dirty = (if (composer.changedInstance(factory)) 4 else 2) or changed or 0x180
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        onUpdate = noOpUpdate
        androidView(factory, modifier, onUpdate, composer, (dirty and 0xe) or 0x6c30)
    } else {
        composer.skipToGroupEnd()
    }
    val finalUpdate = onUpdate
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SectionLambdas(factory, modifier, finalUpdate, changed, 5.toByte())
    }
}

/**
 * Emits a layout node that hosts an Android View produced by factory. The modifier gets four focus
 * elements appended, and density, layout direction, composition locals, lifecycle and saved-state
 * owners, the key hash and the update and release callbacks are pushed into the node through
 * Updater.set on each run. The factory wrapper is remembered and rebuilt when the context,
 * factory, parent composition context, saveable registry, key hash or owner View changes, and the
 * composer's applier must be a UiApplier.
 */
fun androidView(factory: (Any?) -> Any?, modifier: Modifier, update: ActionKey, composer: Composer, changed: Int) {
    composer.startRestartGroup(-180024211)
    val applier = composer.applier
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(factory)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Modifier is compared by equality only when the caller left its slot unknown.
    dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.changed(modifier)) 32 else 16) else dirty) or 0x180
    // The release callback is always noOpUpdate; it is still compared by instance so its slot is
    // filled like the others.
    val releaseUpdate = noOpUpdate
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(releaseUpdate)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(update)) 16384 else 8192)
    }
    // 0x2493 masks bit 0 plus the unchanged bit of five slots and 9362 is those five bits set, so
    // the body is skipped only when all five slots read unchanged and bit 0 is clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        // This key hash is read before the replace group opens; factoryKeyHash below is read
        // inside it and feeds the factory instead.
        val compositeKeyHash = composer.compoundKeyHash.hashCode()
        val materialized = ComposeFunctions.materializeModifier(
            composer,
            modifier.then(FocusGroupProperties.INSTANCE).then(FocusTargetProperties.INSTANCE)
                .then(FocusTargetElement.INSTANCE).then(FocusInteropElement.INSTANCE)
        )
        // The locals are consumed during composition, so a change in any of them recomposes this
        // group and the updaters below push the new value into the node.
        val density = composer.consume(CompositionLocals.localDensity) as Density
        val layoutDirection = composer.consume(CompositionLocals.localLayoutDirection) as LayoutDirection
        val localMap = composer.currentCompositionLocalMap()
        val lifecycleOwner = composer.consume(LifecycleLocals.localLifecycleOwner) as LifecycleOwner
        val registryOwner = composer.consume(SavedStateLocals.localSavedStateRegistryOwner) as SavedStateRegistryOwner
        composer.startReplaceGroup(1314774735)
        val factoryKeyHash = composer.compoundKeyHash.hashCode()
        val context = composer.consume(AndroidLocals.localContext) as Context
        val parentReference = ComposeHelpers.rememberCompositionContext(composer)
        val stateRegistry = composer.consume(SaveableLocals.localSaveableStateRegistry) as SaveableStateRegistry?
        val factoryFlags = dirty and 0xe
        val ownerView = composer.consume(AndroidLocals.localView) as View
        val contextChanged = composer.changedInstance(context)
        // For the factory slot, xor 6 above 4 selects the cases that need a comparison. Worked
        // through: flags 0 give 6, so factory is compared; 2 gives 4, no comparison and unchanged;
        // 4 gives 2, no comparison but the second clause makes it changed; 6 gives 0, unchanged.
        val factoryChanged =
            (((factoryFlags and 0xe) xor 6) > 4 && composer.changed(factory)) || (factoryFlags and 6) == 4
        val needsFactory = contextChanged or factoryChanged or composer.changedInstance(parentReference) or
                composer.changedInstance(stateRegistry) or composer.changedInt(factoryKeyHash) or
                composer.changedInstance(ownerView)
        var viewFactory = composer.rememberedValue()
        // Any of these changes produces a new AndroidViewFactory, but nodeFactory is only handed
        // to createNode, so an already created node keeps its view.
        if (needsFactory || viewFactory === ComposerDefaults.empty) {
            viewFactory = AndroidViewFactory(context, factory, parentReference, stateRegistry, factoryKeyHash, ownerView)
            composer.updateRememberedValue(viewFactory)
        }
        val nodeFactory = viewFactory as () -> Any?
        if (applier !is UiApplier) {
            ComposeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startNode()
        // While inserting, the node is built from nodeFactory; on later runs the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        // Updater.set applies a value only when inserting or when it differs from the value stored
        // for this node last time, so unchanged properties are not pushed again; the calls run in
        // this order on every pass.
        Updater.set(LayoutConstants.setLocalMap, composer, localMap)
        Updater.set(ViewUpdaters(2.toByte()), composer, materialized)
        Updater.set(ViewUpdaters(3.toByte()), composer, density)
        Updater.set(ViewUpdaters(4.toByte()), composer, lifecycleOwner)
        Updater.set(ViewUpdaters(5.toByte()), composer, registryOwner)
        Updater.set(ViewUpdaters(6.toByte()), composer, layoutDirection)
        Updater.set(LayoutConstants.setKeyHash, composer, compositeKeyHash)
        Updater.set(ViewUpdaters(0.toByte()), composer, update)
        Updater.set(ViewUpdaters(1.toByte()), composer, releaseUpdate)
        // end(true) closes the node and end(false) the replace group opened above, mirroring
        // startNode and startReplaceGroup in reverse.
        composer.end(true)
        composer.end(false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = AndroidViewRestart(1.toByte(), changed, factory, modifier, update)
    }
}

/**
 * Shows a titled list with one icon-and-text row per item, or nothing when items is null or empty.
 * title is never compared, so the body is skipped only when the caller marked title unchanged and
 * items, icon and tint compare equal.
 */
fun bulletSection(title: String, items: List<*>?, icon: ImageVector, tint: Long, composer: Composer, changed: Int) {
    val setModifier = LayoutConstants.setModifier
    val keyHashUpdate = LayoutConstants.keyHashUpdate
    val setKeyHash = LayoutConstants.setKeyHash
    val setLocalMap = LayoutConstants.setLocalMap
    val setMeasurePolicy = LayoutConstants.setMeasurePolicy
    composer.startRestartGroup(-1357894700)
    val dirty = changed or (if (composer.changed(items)) 32 else 16) or (if (composer.changed(icon)) 256 else 128) or
            (if (composer.changedLong(tint)) 2048 else 1024)
    var scope: RecomposeScopeImpl?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // An empty list ends the restart group before emitting any node and returns; the restart
        // lambda is still registered, so later changes to items can run this function again.
        if (items == null || items.isEmpty()) {
            scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = BulletSectionRestart(title, items, icon, tint, changed, 0.toByte())
            }
            return
        }
        // Column with 6 spacing: the section title comes first, then one row per item.
        val columnPolicy = ColumnKt.columnMeasurePolicy(
            SpacedArrangement(6.0f, true, Logger(2.toByte())), LayoutConstants.start, composer, 6
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val emptyModifier = ModifierCompanion.instance
        val materialized = ComposeFunctions.materializeModifier(composer, emptyModifier)
        composer.startReusableNode()
        val nodeFactory = LayoutNode.constructor
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(setMeasurePolicy, composer, columnPolicy)
        Updater.set(setLocalMap, composer, localMap)
        Helpers.applyCompositeKeyHash(keyHash, composer, setKeyHash, composer, keyHashUpdate)
        Updater.set(setModifier, composer, materialized)
        UiKit.sectionTitle(title, null, 0L, composer, 6, 6)
        composer.startReplaceGroup(1062649596)
        // The list is cast to List<String>; an element of another type throws ClassCastException
        // in this loop.
        for (item in items as List<String>) {
            val rowPolicy = RowKt.rowMeasurePolicy(
                SpacedArrangement(8.0f, true, Logger(2.toByte())), LayoutConstants.top, composer, 6
            )
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocalMap = composer.currentCompositionLocalMap()
            val rowModifier = ComposeFunctions.materializeModifier(composer, emptyModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy)
            Updater.set(setLocalMap, composer, rowLocalMap)
            Helpers.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate)
            Updater.set(setModifier, composer, rowModifier)
            // Each icon is 16 square with 2 of top padding. (dirty shr 6) and 0xe moves icon's
            // slot from bits 7 to 9 into the first slot, and dirty and 0x1c00 keeps tint's slot at
            // bits 10 to 12, which is also the icon call's fourth parameter.
            IconKt.icon(
                icon, null,
                PaddingModifiers.paddingDefault(SizeModifiers.size(emptyModifier, 16.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13),
                tint, composer, ((dirty shr 6) and 0xe) or 0x1b0 or (dirty and 0x1c00), 0
            )
            TextKt.text(
                item, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.sized(14, null, 0L, 6),
                composer, 0, 0, 131070
            )
            // Closes the row node for this item.
            composer.end(true)
        }
        // end(false) closes the replace group around the loop and end(true) the column node.
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    scope = composer.endRestartGroup()
    if (scope == null) {
        return
    }
    scope.block = BulletSectionRestart(title, items, icon, tint, changed, 1.toByte())
}

/**
 * Draws a daily reach chart for data. Points with a parseable date and a value are sorted; with at
 * least two of them the function emits a header with the day count and an optional change percent,
 * a row with three axis labels beside a canvas, and an optional average line. Fewer than two
 * usable points emit nothing.
 */
fun reachChart(data: AnalyticsData, composer: Composer, changed: Int) {
    val setModifier = LayoutConstants.setModifier
    val keyHashUpdate = LayoutConstants.keyHashUpdate
    val setKeyHash = LayoutConstants.setKeyHash
    val setLocalMap = LayoutConstants.setLocalMap
    val setMeasurePolicy = LayoutConstants.setMeasurePolicy
    val spaceBetween = ComposeFunctions.spaceBetween
    val start = LayoutConstants.start
    composer.startRestartGroup(1945080515)
    val dirty = (if (composer.changedInstance(data)) 4 else 2) or changed
    var scope: RecomposeScopeImpl?
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val dailyReach = data.dailyReach
        val summary = data.reachSummary
        // A null dailyReach behaves as an empty list.
        val points: Iterable<*> = dailyReach ?: EmptyList.INSTANCE
        val entries = ArrayList<ValuePair>()
        for (point in points as Iterable<DailyPoint>) {
            val date = point.date
            val entry: ValuePair?
            if (date != null) {
                // Only the first 10 characters are parsed, so a longer timestamp string is cut to
                // its leading ISO date part before parsing.
                val day = StringExtensions.take(10, date)
                var parsed: Any?
                try {
                    parsed = LocalDate.parse(day)
                } catch (e: Throwable) {
                    parsed = ResultFailure(e)
                }
                if (parsed is ResultFailure) {
                    parsed = null
                }
                val localDate = parsed as LocalDate?
                if (localDate != null) {
                    val value = point.value
                    if (value != null) {
                        entry = ValuePair(localDate, value.toDouble())
                    } else {
                        entry = null
                    }
                } else {
                    entry = null
                }
            } else {
                entry = null
            }
            if (entry != null) {
                entries.add(entry)
            }
        }
        // Sorted with the comparator from PairComparators(5); the chart draws the values in this
        // order.
        val sorted = CollectionExtensions.sortedWith(entries, PairComparators(5.toByte()))
        // Fewer than two points: the restart group ends here with variant 0 of HistoryRestart and
        // the function returns without emitting nodes.
        if (sorted.size < 2) {
            scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HistoryRestart(data, changed, 0.toByte())
            }
            return
        }
        val emptyModifier = ModifierCompanion.instance
        val sectionModifier = UiKit.sectionModifier(emptyModifier, 0.0f, 0.0f, 7)
        val columnPolicy = ColumnKt.columnMeasurePolicy(
            SpacedArrangement(12.0f, true, Logger(2.toByte())), start, composer, 6
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = ComposeFunctions.materializeModifier(composer, sectionModifier)
        composer.startReusableNode()
        val nodeFactory = LayoutNode.constructor
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(setMeasurePolicy, composer, columnPolicy)
        Updater.set(setLocalMap, composer, localMap)
        Helpers.applyCompositeKeyHash(keyHash, composer, setKeyHash, composer, keyHashUpdate)
        Updater.set(setModifier, composer, materialized)
        val headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, LayoutConstants.centerVertically, composer, 48)
        val headerKeyHash = composer.compoundKeyHash.hashCode()
        val headerLocalMap = composer.currentCompositionLocalMap()
        val headerModifier = ComposeFunctions.materializeModifier(composer, emptyModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(setMeasurePolicy, composer, headerPolicy)
        Updater.set(setLocalMap, composer, headerLocalMap)
        Helpers.applyCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate)
        Updater.set(setModifier, composer, headerModifier)
        // The header shows the number of sorted points between two fixed labels.
        val header = StringConcat.around(
            sorted.size, "\u041e\u0445\u0432\u0430\u0442 \u043f\u043e \u0434\u043d\u044f\u043c \u00b7 ", " \u0434\u043d."
        )
        val headerWeight = WeightModifier(1.0f, true)
        TextKt.text(
            header, headerWeight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.heading(18),
            composer, 0, 0, 131068
        )
        // A null or exactly zero change hides the percent label; each branch opens its own replace
        // group with a distinct key.
        var change: Number? = summary?.changePercent
        if (change == null || change.toDouble() == 0.0) {
            change = null
        }
        if (change == null) {
            composer.startReplaceGroup(-1233735192)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1233735191)
            val changeValue = change.toDouble()
            // For example -12.7 takes the second symbol, shows 12 because toInt truncates the
            // absolute value, and uses the negative colour.
            val arrow = if (changeValue > 0.0) "\u25b2" else "\u25bc"
            val percent = Math.abs(changeValue).toInt()
            TextKt.text(
                StringBuilder(arrow).append(" ").append(percent).append("%").toString(), null, 0L, 0L, 0L, null, 0L,
                0, false, 0, 0,
                TextStyles.colored(13, FontWeight.semiBold, if (changeValue > 0.0) AppColors.positive else AppColors.negative),
                composer, 0, 0, 131070
            )
            composer.end(false)
        }
        composer.end(true)
        // Only the values are kept for drawing, in the sorted order.
        val values = ArrayList<Double>(CollectionBuilders.collectionSizeOrDefault(sorted, 10))
        val iterator = sorted.iterator()
        while (iterator.hasNext()) {
            values.add(((iterator.next() as ValuePair).second as Number).toDouble())
        }
        val valuesIterator = values.iterator()
        if (!valuesIterator.hasNext()) {
            CollectionErrors.emptyCollection()
            return
        }
        var maxValue = valuesIterator.next()
        while (valuesIterator.hasNext()) {
            maxValue = Math.max(maxValue, valuesIterator.next())
        }
        // The largest value sets the top of the scale; a largest value of zero or below falls back
        // to 1.0, so chartPoint never divides by zero or a negative number. For example values [0,
        // 0] give scaleMax 1.0 and put every point on the baseline.
        var positiveMax: Double? = maxValue
        if (!(maxValue > 0.0)) {
            positiveMax = null
        }
        val scaleMax: Double
        if (positiveMax != null) {
            scaleMax = positiveMax
        } else {
            scaleMax = 1.0
        }
        val chartRowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 170.0f)
        val chartRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, LayoutConstants.top, composer, 0)
        val chartRowKeyHash = composer.compoundKeyHash.hashCode()
        val chartRowLocalMap = composer.currentCompositionLocalMap()
        val chartRowMaterialized = ComposeFunctions.materializeModifier(composer, chartRowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(setMeasurePolicy, composer, chartRowPolicy)
        Updater.set(setLocalMap, composer, chartRowLocalMap)
        Helpers.applyCompositeKeyHash(chartRowKeyHash, composer, setKeyHash, composer, keyHashUpdate)
        Updater.set(setModifier, composer, chartRowMaterialized)
        // Axis labels: maximum, half and zero
        val axisModifier = PaddingModifiers.paddingDefault(
            SizeModifiers.fillMaxHeight(emptyModifier, 1.0f), 0.0f, 0.0f, 6.0f, 0.0f, 11
        )
        val axisPolicy = ColumnKt.columnMeasurePolicy(ComposeFunctions.spaceBetweenColumn, start, composer, 6)
        val axisKeyHash = composer.compoundKeyHash.hashCode()
        val axisLocalMap = composer.currentCompositionLocalMap()
        val axisMaterialized = ComposeFunctions.materializeModifier(composer, axisModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(setMeasurePolicy, composer, axisPolicy)
        Updater.set(setLocalMap, composer, axisLocalMap)
        Helpers.applyCompositeKeyHash(axisKeyHash, composer, setKeyHash, composer, keyHashUpdate)
        Updater.set(setModifier, composer, axisMaterialized)
        // Axis labels read top to bottom as full scale, half scale and zero; with scaleMax 1200
        // the first two show the compact forms of 1200 and 600.
        val maxLabel = Numbers.formatCompact(scaleMax)
        val mutedColor = AppColors.muted
        TextKt.text(
            maxLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.sized(10, null, mutedColor, 2),
            composer, 0, 0, 131070
        )
        TextKt.text(
            Numbers.formatCompact(scaleMax / 2.0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
            TextStyles.sized(10, null, mutedColor, 2), composer, 0, 0, 131070
        )
        TextKt.text(
            "0", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.sized(10, null, mutedColor, 2),
            composer, 6, 0, 131070
        )
        composer.end(true)
        // The canvas takes the width left after the axis column and the row's full 170 height.
        val canvasModifier = SizeModifiers.fillMaxHeight(WeightModifier(1.0f, true), 1.0f)
        var semanticsBlock = composer.rememberedValue()
        val empty = ComposerDefaults.empty
        if (semanticsBlock === empty) {
            semanticsBlock = ActionKey(3.toByte())
            composer.updateRememberedValue(semanticsBlock)
        }
        // clearAndSet replaces the semantics of everything inside the canvas with the remembered
        // block, so the chart is exposed as one node.
        val chartModifier = Semantics.clearAndSet(canvasModifier, semanticsBlock as (Any?) -> Any?)
        // The drawer is rebuilt when the values list instance or scaleMax changes.
        val drawChanged = composer.changedInstance(values) or composer.changedDouble(scaleMax)
        var drawBlock = composer.rememberedValue()
        if (drawChanged || drawBlock === empty) {
            drawBlock = ChartDrawer(values, scaleMax)
            composer.updateRememberedValue(drawBlock)
        }
        CanvasKt.canvas(chartModifier, drawBlock as (Any?) -> Any?, composer, 0)
        composer.end(true)
        val average: Number?
        if (summary != null) {
            average = summary.averagePerDay
        } else {
            average = null
        }
        // The average line appears only when the summary has averagePerDay.
        if (average == null) {
            composer.startReplaceGroup(-2082874571)
        } else {
            composer.startReplaceGroup(-2082874570)
            TextKt.text(
                Helpers.concat3(
                    "\u0412 \u0441\u0440\u0435\u0434\u043d\u0435\u043c ", Numbers.formatCompact(average.toDouble()),
                    " \u0432 \u0434\u0435\u043d\u044c"
                ),
                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, 0, 0, 131070
            )
        }
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    scope = composer.endRestartGroup()
    if (scope == null) {
        return
    }
    // Variant 1 is the normal restart; variant 0 above covers the early return.
    scope.block = HistoryRestart(data, changed, 1.toByte())
}

// Position of the value at the given index in the chart, packed as x and y floats
fun chartPoint(step: Float, drawContext: DrawContext, values: ArrayList<*>, maxValue: Double, index: Int): Long {
    val height = Float.fromBits((drawContext.size() and 0xffffffffL).toInt())
    val y = (1.0f - ((values[index] as Number).toDouble() / maxValue).toFloat()) * height
    return ((index * step).toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Wraps the context in a scope, adding a new Job when it has none, so the scope can later be
 * cancelled through cancelScope.
 */
fun newScope(context: CoroutineContext): ContextScope {
    return ContextScope(if (context[SharedKeys.job] == null) context + Jobs.newJob() else context)
}

/**
 * Shows the account handle with an icon when username is non-empty, and a notice in the negative
 * colour when isStale is true.
 */
fun accountHeader(data: AnalyticsData, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1046928434)
    val dirty = changed or (if (composer.changedInstance(data)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val columnPolicy = ColumnKt.columnMeasurePolicy(
            SpacedArrangement(4.0f, true, Logger(2.toByte())), LayoutConstants.start, composer, 6
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = ComposeFunctions.materializeModifier(composer, ModifierCompanion.instance)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNode.constructor)
        } else {
            composer.useNode()
        }
        Updater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy)
        Updater.set(LayoutConstants.setLocalMap, composer, localMap)
        Updater.set(LayoutConstants.setKeyHash, composer, keyHash)
        Updater.update(composer, LayoutConstants.keyHashUpdate)
        Updater.set(LayoutConstants.setModifier, composer, materialized)
        var username = data.username
        // An empty username is treated like a missing one.
        if (username == null || username.length <= 0) {
            username = null
        }
        if (username == null) {
            composer.startReplaceGroup(926625970)
        } else {
            composer.startReplaceGroup(926625971)
            val icon = ProfileIcons.accountIcon()
            val label = "@" + username
            iconLabel(0, AppColors.positive, composer, icon, label)
        }
        composer.end(false)
        // areEqual against true makes a null isStale count as not stale.
        if (areEqual(data.isStale, true)) {
            composer.startReplaceGroup(926719219)
            val fetchedAt = data.fetchedAt
            val suffix: String?
            if (fetchedAt != null) {
                // fetchedAt is epoch milliseconds held as a Number; toLong drops any fraction.
                // Without fetchedAt the notice ends without the time suffix.
                val timestamp = fetchedAt.toDouble()
                val instant = Instant.ofEpochMilli(timestamp.toLong())
                suffix = " \u043d\u0430 " + DateFormats.format(instant)
            } else {
                suffix = null
            }
            val notice = Helpers.concat3(
                "Instagram \u0441\u0435\u0439\u0447\u0430\u0441 \u043d\u0435 \u043e\u0442\u0434\u0430\u043b \u0441\u0432\u0435\u0436\u0438\u0435 \u0446\u0438\u0444\u0440\u044b \u2014 \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u044e \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0435",
                suffix ?: "", "."
            )
            TextKt.text(
                notice, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                TextStyles.sized(13, null, AppColors.negative, 2), composer, 0, 0, 131070
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(926956586)
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = HistoryRestart(data, changed, 2.toByte())
    }
}

/**
 * Row of a 16-size icon and a label drawn in tint. The parameters arrive as changed, tint,
 * composer, icon, label, but the flag slots follow icon, label, tint: icon at bits 1 to 3, label
 * at 4 to 6, tint at 7 to 9.
 */
fun iconLabel(changed: Int, tint: Long, composer: Composer, icon: ImageVector, label: String) {
    composer.startRestartGroup(1624596537)
    val dirty = changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changed(label)) 32 else 16) or
            (if (composer.changedLong(tint)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val rowPolicy = RowKt.rowMeasurePolicy(
            SpacedArrangement(6.0f, true, Logger(2.toByte())), LayoutConstants.centerVertically, composer, 54
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val emptyModifier = ModifierCompanion.instance
        val materialized = ComposeFunctions.materializeModifier(composer, emptyModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNode.constructor)
        } else {
            composer.useNode()
        }
        Updater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy)
        Updater.set(LayoutConstants.setLocalMap, composer, localMap)
        Updater.set(LayoutConstants.setKeyHash, composer, keyHash)
        Updater.update(composer, LayoutConstants.keyHashUpdate)
        Updater.set(LayoutConstants.setModifier, composer, materialized)
        // Icon's own slot passes through as is, and (dirty shl 3) and 0x1c00 moves tint from bits
        // 7 to 9 to bits 10 to 12, the icon call's fourth slot.
        IconKt.icon(
            icon, null, SizeModifiers.size(emptyModifier, 16.0f), tint, composer,
            (dirty and 0xe) or 0x1b0 or ((dirty shl 3) and 0x1c00), 0
        )
        // (dirty shr 3) and 0xe moves label's slot into the text call's first slot.
        TextKt.text(
            label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.colored(15, FontWeight.medium, tint),
            composer, (dirty shr 3) and 0xe, 0, 131070
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = IconLabelRestart(icon, label, tint, changed)
    }
}

/**
 * Lays out the analytics body in a 16-spaced column: a period selector, then one of three states.
 * Loading with no data shows skeletons; data with metrics shows the header, metric grid, reach
 * chart and, when posts is non-empty, the top posts; anything else shows an empty state with
 * errorMessage or a default text. onPeriodSelected is never compared, so its slot comes only from
 * the caller.
 */
fun analyticsBody(
    data: AnalyticsData?,
    posts: List<*>,
    period: Int,
    isLoading: Boolean,
    errorMessage: String?,
    onPeriodSelected: (Any?) -> Any?,
    openPost: (Any?) -> Any?,
    resolveUrl: (Any?) -> Any?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1005007644)
    val dirty = changed or (if (composer.changedInstance(data)) 4 else 2) or (if (composer.changed(posts)) 32 else 16) or
            (if (composer.changedInt(period)) 256 else 128) or (if (composer.changedBoolean(isLoading)) 2048 else 1024) or
            (if (composer.changed(errorMessage)) 16384 else 8192) or
            (if (composer.changedInstance(openPost)) 1048576 else 524288) or
            (if (composer.changedInstance(resolveUrl)) 8388608 else 4194304)
    // 0x492493 covers bit 0 and the unchanged bit of eight slots; the body is skipped only when
    // all eight read unchanged.
    if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        val columnPolicy = ColumnKt.columnMeasurePolicy(
            SpacedArrangement(16.0f, true, Logger(2.toByte())), LayoutConstants.start, composer, 6
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = ComposeFunctions.materializeModifier(composer, ModifierCompanion.instance)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNode.constructor)
        } else {
            composer.useNode()
        }
        Updater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy)
        Updater.set(LayoutConstants.setLocalMap, composer, localMap)
        Updater.set(LayoutConstants.setKeyHash, composer, keyHash)
        Updater.update(composer, LayoutConstants.keyHashUpdate)
        Updater.set(LayoutConstants.setModifier, composer, materialized)
        // Period options are 7, 30 and 90 days; the selected one is whichever matches period.
        val periods = CollectionBuilders.listOf(
            PeriodOption(7, "7 \u0434\u043d\u0435\u0439", null),
            PeriodOption(30, "30 \u0434\u043d\u0435\u0439", null),
            PeriodOption(90, "90 \u0434\u043d\u0435\u0439", null)
        )
        val shifted = dirty shr 3
        // shifted and 0x70 moves period's slot from bits 7 to 9 into the selector's second slot.
        UiKit.segmentedSelector(periods, period, null, onPeriodSelected, composer, (shifted and 0x70) or 0xc00)
        val metrics: AccountMetrics?
        if (data != null) {
            metrics = data.metrics
        } else {
            metrics = null
        }
        // Data wins over loading: while a refresh runs but earlier data exists, the data views
        // stay on screen.
        if (isLoading && data == null) {
            composer.startReplaceGroup(-1211057612)
            Placeholders.skeletonList(CollectionBuilders.listOf(Dp(96.0f), Dp(96.0f), Dp(180.0f)), composer, 6, 0)
            composer.end(false)
        } else if (data != null && metrics != null) {
            composer.startReplaceGroup(1112017189)
            // data's slot, with bit 8 added, goes to each child whose first parameter is data.
            val dataFlags = 8 or (dirty and 0xe)
            accountHeader(data, composer, dataFlags)
            // (dirty shl 3) and 0x70 moves data's slot to the grid's second position; period's
            // slot already sits at bits 7 to 9, which matches the grid's third parameter.
            metricsGrid(metrics, data, period, composer, 0x40 or ((dirty shl 3) and 0x70) or (dirty and 0x380))
            reachChart(data, composer, dataFlags)
            if (!posts.isEmpty()) {
                composer.startReplaceGroup(-1211050079)
                val postFlags = dirty shr 15
                // posts' slot moves from bits 4 to 6 down to 1 to 3 through shifted; dirty shr 15
                // brings openPost from bits 19 to 21 down to 4 to 6 and resolveUrl from 22 to 24
                // down to 7 to 9.
                topPosts(posts, openPost, resolveUrl, composer, (shifted and 0xe) or (postFlags and 0x70) or (postFlags and 0x380))
            } else {
                composer.startReplaceGroup(1112179164)
            }
            composer.end(false)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1211047904)
            // The trending-down vector is built on first use and kept in TrendingDownIcon.cached
            // for later calls.
            var trendingDown = TrendingDownIcon.cached
            if (trendingDown == null) {
                val builder = ImageVectorBuilder(
                    "AutoMirrored.Rounded.TrendingDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96
                )
                val fill = SolidColor(Colors.black)
                val path = PathBuilder(16.toByte())
                path.moveTo(16.85f, 17.15f)
                path.lineToRelative(1.44f, -1.44f)
                path.lineToRelative(-4.88f, -4.88f)
                path.lineToRelative(-3.29f, 3.29f)
                path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
                path.lineToRelative(-6.0f, -6.01f)
                path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
                path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                path.lineTo(9.41f, 12.0f)
                path.lineToRelative(3.29f, -3.29f)
                path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                path.lineToRelative(5.59f, 5.58f)
                path.lineToRelative(1.44f, -1.44f)
                path.curveToRelative(0.31f, -0.31f, 0.85f, -0.09f, 0.85f, 0.35f)
                path.verticalLineToRelative(4.29f)
                path.curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f)
                path.horizontalLineTo(17.2f)
                path.curveToRelative(-0.44f, 0.01f, -0.66f, -0.53f, -0.35f, -0.84f)
                path.close()
                ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, fill)
                trendingDown = builder.build()
                TrendingDownIcon.cached = trendingDown
            }
            UiKit.emptyState(
                trendingDown,
                errorMessage
                    ?: "\u0426\u0438\u0444\u0440 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442. \u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438 Instagram \u0432 \u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 \u2192 Instagram, \u0438 \u0437\u0434\u0435\u0441\u044c \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u043f\u043e\u0434\u043f\u0438\u0441\u0447\u0438\u043a\u0438, \u043e\u0445\u0432\u0430\u0442 \u0438 \u043b\u0443\u0447\u0448\u0438\u0435 \u043f\u043e\u0441\u0442\u044b.",
                null, 0L, composer, 0, 12
            )
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = AnalyticsBodyRestart(
            data, posts, period, isLoading, errorMessage, onPeriodSelected, openPost, resolveUrl, changed
        )
    }
}

/**
 * Creates a fresh AndroidPaint around a new platform Paint; each call allocates a new pair.
 */
fun newPaint(): AndroidPaint {
    return AndroidPaint(Paint(7))
}

/**
 * Card with a heading, then either the review's error or the caller's content. Only an explicit
 * success of false shows the error, so a null success falls through to content; a null error is
 * replaced with a default message.
 */
fun reviewSection(title: String, review: ReviewResult, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
    composer.startRestartGroup(1095548443)
    // Only review is compared; the title and content slots come from changed alone.
    val dirty = changed or (if (composer.changed(review)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val sectionModifier = UiKit.sectionModifier(ModifierCompanion.instance, 0.0f, 0.0f, 7)
        val columnPolicy = ColumnKt.columnMeasurePolicy(
            SpacedArrangement(12.0f, true, Logger(2.toByte())), LayoutConstants.start, composer, 6
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = ComposeFunctions.materializeModifier(composer, sectionModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNode.constructor)
        } else {
            composer.useNode()
        }
        Updater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy)
        Updater.set(LayoutConstants.setLocalMap, composer, localMap)
        Updater.set(LayoutConstants.setKeyHash, composer, keyHash)
        Updater.update(composer, LayoutConstants.keyHashUpdate)
        Updater.set(LayoutConstants.setModifier, composer, materialized)
        TextKt.text(
            title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.heading(20), composer, 6, 0, 131070
        )
        if (areEqual(review.success, false)) {
            composer.startReplaceGroup(-384835761)
            val error = review.error
            TextKt.text(
                error
                    ?: "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u0440\u0430\u0437\u043e\u0431\u0440\u0430\u0442\u044c.",
                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.sized(15, null, AppColors.negative, 2),
                composer, 0, 0, 131070
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(-384832390)
            content.invoke(composer, 6)
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SectionLambdas(1.toByte(), changed, title, review, content)
    }
}

/**
 * Shows a full account review: the handle with an optional follower count, then up to three review
 * sections for the header, avatar and content, each skipped when its part is null.
 */
fun accountReview(viewModel: AppViewModel, review: AccountReview, composer: Composer, changed: Int) {
    composer.startRestartGroup(1464802643)
    val dirty = (if (composer.changedInstance(viewModel)) 4 else 2) or changed or (if (composer.changed(review)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val context = composer.consume(AndroidLocals.localContext) as Context
        val columnPolicy = ColumnKt.columnMeasurePolicy(
            SpacedArrangement(16.0f, true, Logger(2.toByte())), LayoutConstants.start, composer, 6
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = ComposeFunctions.materializeModifier(composer, ModifierCompanion.instance)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNode.constructor)
        } else {
            composer.useNode()
        }
        Updater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy)
        Updater.set(LayoutConstants.setLocalMap, composer, localMap)
        Updater.set(LayoutConstants.setKeyHash, composer, keyHash)
        Updater.update(composer, LayoutConstants.keyHashUpdate)
        Updater.set(LayoutConstants.setModifier, composer, materialized)
        val username = review.username
        if (username == null) {
            composer.startReplaceGroup(127935085)
            composer.end(false)
        } else {
            composer.startReplaceGroup(127935086)
            val icon = ProfileIcons.accountIcon()
            val followers = review.followers
            val followersText: String?
            if (followers != null) {
                // Followers pass through toInt before joining, so a fractional count is truncated.
                followersText = StringConcat.withInt(
                    " \u00b7 \u043f\u043e\u0434\u043f\u0438\u0441\u0447\u0438\u043a\u043e\u0432: ", followers.toInt()
                )
            } else {
                followersText = null
            }
            val label = Helpers.concat3("@", username, followersText ?: "")
            iconLabel(0, AppColors.positive, composer, icon, label)
            composer.end(false)
        }
        val headerReview = review.headerReview
        if (headerReview == null) {
            composer.startReplaceGroup(128132245)
            composer.end(false)
        } else {
            composer.startReplaceGroup(128132246)
            // Each section's content lambda is remembered under its own fixed key with its own
            // capture and then handed to reviewSection.
            val content = Builders.rememberLambda(
                -1380154540, SectionLambdas(headerReview, context, viewModel, 3.toByte()), composer
            ) as ComposableLambdaImpl
            reviewSection(
                "\u0428\u0430\u043f\u043a\u0430 \u043f\u0440\u043e\u0444\u0438\u043b\u044f", headerReview, content,
                composer, 390
            )
            composer.end(false)
        }
        val avatarReview = review.avatarReview
        if (avatarReview == null) {
            composer.startReplaceGroup(129135188)
            composer.end(false)
        } else {
            composer.startReplaceGroup(129135189)
            val content = Builders.rememberLambda(-2064384845, ReviewContentLambda(avatarReview, 2.toByte()), composer) as ComposableLambdaImpl
            reviewSection("\u0410\u0432\u0430\u0442\u0430\u0440", avatarReview, content, composer, 390)
            composer.end(false)
        }
        val contentReview = review.contentReview
        if (contentReview == null) {
            composer.startReplaceGroup(129562120)
            composer.end(false)
        } else {
            composer.startReplaceGroup(129562121)
            val content = Builders.rememberLambda(
                1546352146, ReviewLambdas(contentReview, viewModel, 3.toByte()), composer
            ) as ComposableLambdaImpl
            reviewSection("\u041a\u043e\u043d\u0442\u0435\u043d\u0442", contentReview, content, composer, 390)
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ReviewLambdas(4.toByte(), changed, viewModel, review)
    }
}

/**
 * Row of an optional score badge and an optional summary that takes the remaining width.
 */
fun scoreRow(score: Int?, summary: String?, composer: Composer, changed: Int) {
    composer.startRestartGroup(1887936467)
    val dirty = changed or (if (composer.changed(score)) 4 else 2) or (if (composer.changed(summary)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val rowPolicy = RowKt.rowMeasurePolicy(
            SpacedArrangement(14.0f, true, Logger(2.toByte())), LayoutConstants.centerVertically, composer, 54
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = ComposeFunctions.materializeModifier(composer, ModifierCompanion.instance)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNode.constructor)
        } else {
            composer.useNode()
        }
        Updater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy)
        Updater.set(LayoutConstants.setLocalMap, composer, localMap)
        Updater.set(LayoutConstants.setKeyHash, composer, keyHash)
        Updater.update(composer, LayoutConstants.keyHashUpdate)
        Updater.set(LayoutConstants.setModifier, composer, materialized)
        if (score == null) {
            composer.startReplaceGroup(580250069)
        } else {
            composer.startReplaceGroup(580250070)
            scoreBadge(score, 0, composer)
        }
        composer.end(false)
        if (summary == null) {
            composer.startReplaceGroup(580287145)
            composer.end(false)
        } else {
            composer.startReplaceGroup(580287146)
            val weight = WeightModifier(1.0f, true)
            TextKt.text(
                summary, weight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.sized(15, null, 0L, 6),
                composer, 0, 0, 131068
            )
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ReviewLambdas(2.toByte(), changed, score, summary)
    }
}

/**
 * Draws a 60-size ring with the score text in the middle. Bands: 75 and above positive, 50 to 74
 * warning, below 50 critical, so 74 is warning and 75 positive.
 */
fun scoreBadge(score: Int, changed: Int, composer: Composer) {
    composer.startRestartGroup(-432792778)
    val dirty = (if (composer.changedInt(score)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        // Colour by score band
        val color: Long
        if (score >= 75) {
            color = AppColors.positive
        } else if (score >= 50) {
            color = AppColors.warning
        } else {
            color = AppColors.critical
        }
        val emptyModifier = ModifierCompanion.instance
        val badgeModifier = SizeModifiers.size(emptyModifier, 60.0f)
        val scoreFlags = dirty and 0xe
        // True only when the score slot reads changed (4); the semantics block is then rebuilt for
        // the new score.
        val scoreChanged = scoreFlags == 4
        var semanticsBlock = composer.rememberedValue()
        val empty = ComposerDefaults.empty
        if (scoreChanged || semanticsBlock === empty) {
            semanticsBlock = ScoreSemantics(score, 0.toByte())
            composer.updateRememberedValue(semanticsBlock)
        }
        val boxModifier = Semantics.semantics(badgeModifier, true, semanticsBlock as (Any?) -> Any?)
        val boxPolicy = BoxKt.boxMeasurePolicy(LayoutConstants.center, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = ComposeFunctions.materializeModifier(composer, boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNode.constructor)
        } else {
            composer.useNode()
        }
        Updater.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy)
        Updater.set(LayoutConstants.setLocalMap, composer, localMap)
        Updater.set(LayoutConstants.setKeyHash, composer, keyHash)
        Updater.update(composer, LayoutConstants.keyHashUpdate)
        Updater.set(LayoutConstants.setModifier, composer, materialized)
        val ringModifier = SizeModifiers.size(emptyModifier, 60.0f)
        // The ring drawer is rebuilt when the colour or the score changes.
        val drawChanged = composer.changedLong(color) or (scoreFlags == 4)
        var drawBlock = composer.rememberedValue()
        if (drawChanged || drawBlock === empty) {
            drawBlock = ScoreRingDrawer(score, color)
            composer.updateRememberedValue(drawBlock)
        }
        CanvasKt.canvas(ringModifier, drawBlock as (Any?) -> Any?, composer, 6)
        val scoreText = score.toString()
        TextKt.text(
            scoreText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.sized(17, FontWeight.bold, 0L, 4),
            composer, 0, 0, 131070
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ScoreBadgeRestart(score, changed, 0.toByte())
    }
}

/**
 * Builds four metric cards in two rows of two, a fixed note and an optional engagement line. Reach
 * is summed from the daily points, and the follower delta, growth days and period decide the card
 * subtitles.
 */
fun metricsGrid(metrics: AccountMetrics, data: AnalyticsData, period: Int, composer: Composer, changed: Int) {
    val setModifier = LayoutConstants.setModifier
    val keyHashUpdate = LayoutConstants.keyHashUpdate
    val setKeyHash = LayoutConstants.setKeyHash
    val setLocalMap = LayoutConstants.setLocalMap
    val setMeasurePolicy = LayoutConstants.setMeasurePolicy
    val start = LayoutConstants.start
    composer.startRestartGroup(967644197)
    val dirty = changed or (if (composer.changed(metrics)) 4 else 2) or (if (composer.changedInstance(data)) 32 else 16) or
            (if (composer.changedInt(period)) 256 else 128)
    val shouldRun = (dirty and 0x93) != 146
    if (composer.shouldExecute(dirty and 1, shouldRun)) {
        val dailyReach = data.dailyReach
        val growth = data.followerGrowth
        val points: Iterable<*> = dailyReach ?: EmptyList.INSTANCE
        val reachValues = ArrayList<Double>()
        // Points without a value are skipped rather than counted as zero.
        for (point in points as Iterable<DailyPoint>) {
            val value = point.value
            if (value != null) {
                reachValues.add(value)
            }
        }
        // Total reach over the loaded days, or the account-level figure when there are none
        val totalReach: Double?
        if (reachValues.isEmpty()) {
            // With no daily values the card falls back to metrics.reach, which may itself be null;
            // otherwise the values are summed, so [100, 250.5] give 350.5.
            totalReach = metrics.reach
        } else {
            val size = reachValues.size
            var sum = 0.0
            var index = 0
            while (index < size) {
                val item = reachValues[index]
                index++
                sum = item + sum
            }
            totalReach = sum
        }
        val growthDays: Int?
        if (growth != null) {
            growthDays = growth.days
        } else {
            growthDays = null
        }
        val periodLabel: String
        if (growthDays == null) {
            periodLabel = ""
        } else {
            // Growth days short of period - 1 add a note about missing earlier data. For example
            // period 30 with 12 growth days adds it and 29 days does not.
            periodLabel = if (growthDays < period - 1)
                "\u0437\u0430 " + growthDays +
                        " \u0434\u043d. \u2014 \u0440\u0430\u043d\u044c\u0448\u0435 \u0441\u043d\u0438\u043c\u043a\u043e\u0432 \u043d\u0435\u0442"
            else
                "\u0437\u0430 " + growthDays + " \u0434\u043d."
        }
        val delta: Double? = if (growth != null) growth.delta else null
        var deltaText: String?
        if (delta != null && delta != 0.0) {
            // A positive delta gets a plus sign and a negative one the minus-sign character; the
            // magnitude is rounded after taking the absolute value.
            val sign = if (delta > 0.0) "+" else "\u2212"
            val rounded = UiKit.roundToLong(Math.abs(delta))
            // Group digits by three, separated with spaces
            var digits = StringExtensions.reversed(
                CollectionExtensions.joinToString(
                    StringExtensions.chunkedByThree(StringExtensions.reversed(Math.abs(rounded).toString()).toString()),
                    " ", null, null, null, 62
                )
            ).toString()
            if (rounded < 0L) {
                digits = "-" + digits
            }
            // Trimming drops the trailing space left when periodLabel is empty.
            deltaText = StringExtensions.trim(StringBuilder(sign).append(digits).append(" ").append(periodLabel).toString())
                .toString()
        } else {
            deltaText = null
        }
        val followers = metrics.followers
        val highlighted: Boolean
        // No delta, or a zero one, uses a fixed subtitle and turns highlighting off.
        if (deltaText == null) {
            deltaText = "\u0441\u0435\u0439\u0447\u0430\u0441"
            highlighted = false
        } else {
            highlighted = true
        }
        // growing picks the colour of the highlighted subtitle; a null delta counts as not
        // growing.
        val growing = (delta ?: 0.0) > 0.0
        val followersCard = MetricCard(
            "\u041f\u043e\u0434\u043f\u0438\u0441\u0447\u0438\u043a\u0438", followers, deltaText, highlighted, growing
        )
        val days = reachValues.size
        // Zero days falls back to a fixed 30-day label; fewer days than the period add a note. For
        // example 20 days with period 90 add it and 30 days with period 30 do not.
        val reachLabel = if (days == 0) "\u0437\u0430 30 \u0434\u043d\u0435\u0439"
        else "\u0437\u0430 " + days + " \u0434\u043d." +
                (if (days < period) " \u2014 Instagram \u0445\u0440\u0430\u043d\u0438\u0442 30" else "")
        val reachCard = MetricCard("\u041e\u0445\u0432\u0430\u0442", totalReach, reachLabel, false, true)
        val views = metrics.views
        val viewsCard = MetricCard(
            "\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u044b", views,
            "\u0437\u0430 30 \u0434\u043d\u0435\u0439", false, true
        )
        val engaged = metrics.engagedAccounts
        val engagedCard = MetricCard(
            "\u0412\u043e\u0432\u043b\u0435\u0447\u0451\u043d\u043d\u044b\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u044b",
            engaged, "\u0437\u0430 30 \u0434\u043d\u0435\u0439", false, true
        )
        val cards = CollectionBuilders.listOf(followersCard, reachCard, viewsCard, engagedCard)
        val columnSpacing = Logger(2.toByte())
        val columnPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement(10.0f, true, columnSpacing), start, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val emptyModifier = ModifierCompanion.instance
        val materialized = ComposeFunctions.materializeModifier(composer, emptyModifier)
        composer.startReusableNode()
        val nodeFactory = LayoutNode.constructor
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(setMeasurePolicy, composer, columnPolicy)
        Updater.set(setLocalMap, composer, localMap)
        Helpers.applyCompositeKeyHash(keyHash, composer, setKeyHash, composer, keyHashUpdate)
        Updater.set(setModifier, composer, materialized)
        composer.startReplaceGroup(-635523456)
        // Two cards per row
        val rows = CollectionExtensions.chunked(cards, 2)
        val rowCount = rows.size
        var rowIndex = 0
        while (rowIndex < rowCount) {
            val row = rows.get(rowIndex)
            rowIndex++
            val rowCards = row as List<*>
            val rowModifier = ComposeFunctions.matchRowHeight(emptyModifier)
            val rowSpacing = Logger(2.toByte())
            val rowPolicy = RowKt.rowMeasurePolicy(
                SpacedArrangement(10.0f, true, rowSpacing), LayoutConstants.top, composer, 6
            )
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocalMap = composer.currentCompositionLocalMap()
            val rowMaterialized = ComposeFunctions.materializeModifier(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy)
            Updater.set(setLocalMap, composer, rowLocalMap)
            Helpers.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate)
            Updater.set(setModifier, composer, rowMaterialized)
            composer.startReplaceGroup(285229105)
            for (card in rowCards as Iterable<MetricCard>) {
                // Modifier order: weight and full height, a rounded 16 background, then 14 padding
                // applied inside the background.
                val cardModifier = PaddingModifiers.padding(
                    Backgrounds.background(
                        SizeModifiers.fillMaxHeight(WeightModifier(1.0f, true), 1.0f), AppColors.surface,
                        Shapes.rounded(16.0f)
                    ),
                    14.0f
                )
                // Remembered once without keys; the true argument merges each card's texts into
                // one semantics node.
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock === ComposerDefaults.empty) {
                    semanticsBlock = ActionKey(4.toByte())
                    composer.updateRememberedValue(semanticsBlock)
                }
                val mergedModifier = Semantics.semantics(cardModifier, true, semanticsBlock as (Any?) -> Any?)
                val cardSpacing = Logger(2.toByte())
                val cardPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement(4.0f, true, cardSpacing), start, composer, 6)
                val cardKeyHash = composer.compoundKeyHash.hashCode()
                val cardLocalMap = composer.currentCompositionLocalMap()
                val cardMaterialized = ComposeFunctions.materializeModifier(composer, mergedModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(setMeasurePolicy, composer, cardPolicy)
                Updater.set(setLocalMap, composer, cardLocalMap)
                Helpers.applyCompositeKeyHash(cardKeyHash, composer, setKeyHash, composer, keyHashUpdate)
                Updater.set(setModifier, composer, cardMaterialized)
                val cardTitle = card.title
                TextKt.text(
                    cardTitle, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyles.bodySmall,
                    composer, 0, 24960, 110590
                )
                val value: Number? = card.value
                val valueText: String
                // Values are rounded to a whole number and grouped like the delta, with a negative
                // value keeping its sign in front; null shows a dash.
                if (value != null) {
                    val rounded = UiKit.roundToLong(value.toDouble())
                    var digits = StringExtensions.reversed(
                        CollectionExtensions.joinToString(
                            StringExtensions.chunkedByThree(StringExtensions.reversed(Math.abs(rounded).toString()).toString()),
                            " ", null, null, null, 62
                        )
                    ).toString()
                    if (rounded < 0L) {
                        digits = "-" + digits
                    }
                    valueText = digits
                } else {
                    valueText = "\u2014"
                }
                TextKt.text(
                    valueText, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    TextStyles.sized(24, FontWeight.semiBold, 0L, 4).merge(TextStyles.numericStyle),
                    composer, 0, 24576, 114686
                )
                TextKt.text(
                    card.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0,
                    if (card.highlight) TextStyles.colored(12, FontWeight.medium, if (card.positive) AppColors.positive else AppColors.negative)
                    else TextStyles.sized(12, null, AppColors.muted, 2),
                    composer, 0, 24576, 114686
                )
                composer.end(true)
            }
            composer.end(false)
            composer.end(true)
        }
        composer.end(false)
        TextKt.text(
            "Instagram \u043e\u0442\u0434\u0430\u0451\u0442 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u044b \u0438 \u0432\u043e\u0432\u043b\u0435\u0447\u0451\u043d\u043d\u044b\u0445 \u0442\u043e\u043b\u044c\u043a\u043e \u0438\u0442\u043e\u0433\u043e\u043c \u0437\u0430 30 \u0434\u043d\u0435\u0439, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u043e\u0442 \u043f\u0435\u0440\u0438\u043e\u0434\u0430 \u043e\u043d\u0438 \u043d\u0435 \u043c\u0435\u043d\u044f\u044e\u0442\u0441\u044f. \u041f\u0435\u0440\u0438\u043e\u0434 \u043c\u0435\u043d\u044f\u0435\u0442 \u0440\u043e\u0441\u0442 \u043f\u043e\u0434\u043f\u0438\u0441\u0447\u0438\u043a\u043e\u0432, \u043e\u0445\u0432\u0430\u0442 \u0438 \u0433\u0440\u0430\u0444\u0438\u043a.",
            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.sized(13, null, AppColors.muted, 2),
            composer, 6, 0, 131070
        )
        val summary = data.reachSummary
        val engagement: Number?
        if (summary != null) {
            engagement = summary.engagementRate
        } else {
            engagement = null
        }
        if (engagement == null) {
            composer.startReplaceGroup(1775069941)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1775069942)
            val rate = engagement.toDouble()
            val rateText: String
            // Whole rates print without decimals and others with one decimal and a comma. For
            // example 3.0 prints 3 and 4.26 prints 4,3.
            if (rate == Math.floor(rate)) {
                rateText = rate.toLong().toString()
            } else {
                // Locale.US fixes the dot as separator, which is then swapped for a comma
                // regardless of the device locale.
                rateText = String.format(Locale.US, "%.1f", rate).replace('.', ',')
            }
            TextKt.text(
                Helpers.concat3(
                    "\u0412\u043e\u0432\u043b\u0435\u0447\u0451\u043d\u043d\u043e\u0441\u0442\u044c: ", rateText,
                    "% \u2014 \u043b\u0430\u0439\u043a\u0438, \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438, \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f \u0438 \u0440\u0435\u043f\u043e\u0441\u0442\u044b \u043a \u0447\u0438\u0441\u043b\u0443 \u043f\u043e\u0434\u043f\u0438\u0441\u0447\u0438\u043a\u043e\u0432. \u041d\u043e\u0440\u043c\u0430 1\u20136%."
                ),
                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, 0, 0, 131070
            )
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = MetricsGridRestart(metrics, data, period, changed, 0.toByte())
    }
}

/**
 * Lists at most five posts with thumbnail, caption and stats; a row is clickable only when its
 * post has a url.
 */
fun topPosts(posts: List<*>, openPost: (Any?) -> Any?, resolveUrl: (Any?) -> Any?, composer: Composer, changed: Int) {
    val setModifier = LayoutConstants.setModifier
    val keyHashUpdate = LayoutConstants.keyHashUpdate
    val setKeyHash = LayoutConstants.setKeyHash
    val setLocalMap = LayoutConstants.setLocalMap
    val setMeasurePolicy = LayoutConstants.setMeasurePolicy
    val start = LayoutConstants.start
    composer.startRestartGroup(1259728790)
    val dirty = changed or (if (composer.changed(posts)) 4 else 2) or (if (composer.changedInstance(openPost)) 32 else 16) or
            (if (composer.changedInstance(resolveUrl)) 256 else 128)
    val shouldRun = (dirty and 0x93) != 146
    if (composer.shouldExecute(dirty and 1, shouldRun)) {
        val emptyModifier = ModifierCompanion.instance
        val sectionModifier = UiKit.sectionModifier(emptyModifier, 0.0f, 0.0f, 7)
        val columnPolicy = ColumnKt.columnMeasurePolicy(
            SpacedArrangement(12.0f, true, Logger(2.toByte())), start, composer, 6
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = ComposeFunctions.materializeModifier(composer, sectionModifier)
        composer.startReusableNode()
        val nodeFactory = LayoutNode.constructor
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(setMeasurePolicy, composer, columnPolicy)
        Updater.set(setLocalMap, composer, localMap)
        Helpers.applyCompositeKeyHash(keyHash, composer, setKeyHash, composer, keyHashUpdate)
        Updater.set(setModifier, composer, materialized)
        TextKt.text(
            "\u041b\u0443\u0447\u0448\u0438\u0435 \u043f\u043e\u0441\u0442\u044b \u043f\u043e \u043e\u0445\u0432\u0430\u0442\u0443",
            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.heading(18), composer, 6, 0, 131070
        )
        composer.startReplaceGroup(884897782)
        // take(5) keeps the first five in the given order; a shorter list is shown whole.
        for (post in CollectionExtensions.take(posts, 5) as List<TopPost>) {
            val rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)
            val hasLink = post.url != null
            // The click handler is rebuilt when this post instance changes or when openPost's slot
            // reads changed, which is 32 in bits 4 to 6.
            val clickChanged = composer.changedInstance(post) or ((dirty and 0x70) == 32)
            var onClick = composer.rememberedValue()
            if (clickChanged || onClick === ComposerDefaults.empty) {
                onClick = PostClickAction(post, openPost, 2.toByte())
                composer.updateRememberedValue(onClick)
            }
            // hasLink enables the click; the handler is still built for posts without a link.
            val clickableModifier = UiKit.clickable(rowModifier, hasLink, null, onClick as () -> Any?, 6)
            val rowPolicy = RowKt.rowMeasurePolicy(
                SpacedArrangement(12.0f, true, Logger(2.toByte())), LayoutConstants.centerVertically, composer, 54
            )
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocalMap = composer.currentCompositionLocalMap()
            val rowMaterialized = ComposeFunctions.materializeModifier(composer, clickableModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy)
            Updater.set(setLocalMap, composer, rowLocalMap)
            Helpers.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate)
            Updater.set(setModifier, composer, rowMaterialized)
            // resolveUrl turns the post's media key into an image address, and its result is cast
            // straight to String, so a null result throws on that cast.
            CommonKt.remoteImage(
                resolveUrl(post.mediaKey) as String, SizeModifiers.sizeWithHeight(emptyModifier, 56.0f, 70.0f), null,
                140, 10.0f, composer, 27696, 36
            )
            val infoModifier = WeightModifier(1.0f, true)
            val infoPolicy = ColumnKt.columnMeasurePolicy(
                SpacedArrangement(4.0f, true, Logger(2.toByte())), start, composer, 6
            )
            val infoKeyHash = composer.compoundKeyHash.hashCode()
            val infoLocalMap = composer.currentCompositionLocalMap()
            val infoMaterialized = ComposeFunctions.materializeModifier(composer, infoModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(setMeasurePolicy, composer, infoPolicy)
            Updater.set(setLocalMap, composer, infoLocalMap)
            Helpers.applyCompositeKeyHash(infoKeyHash, composer, setKeyHash, composer, keyHashUpdate)
            Updater.set(setModifier, composer, infoMaterialized)
            // Null and blank captions both fall back to the same default text.
            var caption = post.caption
            if (caption != null) {
                if (StringExtensions.isBlank(caption)) {
                    caption = null
                }
                if (caption == null) {
                    caption = "\u0411\u0435\u0437 \u043f\u043e\u0434\u043f\u0438\u0441\u0438"
                }
            } else {
                caption = "\u0411\u0435\u0437 \u043f\u043e\u0434\u043f\u0438\u0441\u0438"
            }
            TextKt.text(
                caption, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, TextStyles.sized(14, null, 0L, 6),
                composer, 0, 24960, 110590
            )
            val reach = post.reach
            // Reach always appears, with null shown as 0; likes, saves and comments are appended
            // only when above zero. For example reach 1500, likes 0 and saves 12 give the reach
            // part followed only by the saves part.
            val stats = StringBuilder("\u043e\u0445\u0432\u0430\u0442 " + Numbers.formatCompact(reach ?: 0.0))
            var likes: Number? = post.likes
            if (likes != null) {
                if (!(likes.toDouble() > 0.0)) {
                    likes = null
                }
                if (likes != null) {
                    stats.append(" \u00b7 \u2665 " + Numbers.formatCompact(likes.toDouble()))
                }
            }
            var saves: Number? = post.saves
            if (saves != null) {
                if (!(saves.toDouble() > 0.0)) {
                    saves = null
                }
                if (saves != null) {
                    stats.append(" \u00b7 \u0441\u043e\u0445\u0440. " + Numbers.formatCompact(saves.toDouble()))
                }
            }
            var comments: Number? = post.comments
            if (comments != null) {
                if (!(comments.toDouble() > 0.0)) {
                    comments = null
                }
                if (comments != null) {
                    stats.append(" \u00b7 \u043a\u043e\u043c\u043c. " + Numbers.formatCompact(comments.toDouble()))
                }
            }
            TextKt.text(
                stats.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                TextStyles.sized(12, null, AppColors.subtle, 2).merge(TextStyles.numericStyle), composer, 0, 0, 131070
            )
            composer.end(true)
            composer.end(true)
        }
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SectionLambdas(2.toByte(), changed, posts, openPost, resolveUrl)
    }
}

/**
 * False for a null other; otherwise primitive float equality, so NaN never equals NaN and 0.0
 * equals -0.0.
 */
fun equalsFloat(value: Float, other: Float?): Boolean {
    return other != null && value == other.toFloat()
}

/**
 * Null-safe equality: two nulls are equal and a null never equals a non-null; otherwise
 * first.equals decides, so the result follows the first argument's equals.
 */
fun areEqual(first: Any?, second: Any?): Boolean {
    if (first == null) {
        return second == null
    }
    return first.equals(second)
}

// Whether the value can be stored in a Bundle, looking into snapshot states with known policies
fun canBeSaved(value: Any?): Boolean {
    if (value !is SnapshotMutableState) {
        // Serializable function objects are rejected before the class scan, which would otherwise
        // accept them through Serializable.
        if (value is FunctionBase && value is Serializable) {
            return false
        }
        // The bound 7 matches the seven entries of acceptableClasses; the two have to change
        // together.
        for (index in 0 until 7) {
            if (acceptableClasses[index].isInstance(value)) {
                return true
            }
        }
        return false
    }
    // A snapshot state is saveable only under the structural, referential or never-equal policy,
    // compared by identity; any other policy rejects it.
    if (value.policy() !== SharedKeys.structuralEqualityPolicy && value.policy() !== EqualityPolicies.referentialEquality &&
        value.policy() !== EqualityPolicies.neverEqual
    ) {
        return false
    }
    val stateValue = value.value
    // A held value is checked recursively, so nested states are followed; a null held value counts
    // as saveable.
    if (stateValue != null) {
        return canBeSaved(stateValue)
    }
    return true
}

/**
 * Cancels the scope's Job with cause; a scope without a Job is reported through Logger.failWith
 * instead.
 */
fun cancelScope(scope: CoroutineScope, cause: CancellationException?) {
    val job = scope.coroutineContext[SharedKeys.job] as Job?
    if (job != null) {
        job.cancel(cause)
        return
    }
    Logger.failWith(scope, "Scope cannot be cancelled because it does not have a job: ")
}

/**
 * Closes closeable when it is non-null; when cause is given, a failure while closing is attached
 * to cause as suppressed instead of being thrown.
 */
fun closeResource(closeable: AutoCloseable?, cause: Throwable?) {
    if (closeable != null) {
        if (cause != null) {
            try {
                Closeables.close(closeable)
                return
            } catch (closeException: Throwable) {
                // The close failure is kept on cause rather than thrown, so the original error
                // stays the primary one.
                Throwables.addSuppressed(cause, closeException)
                return
            }
        }
        if (closeable is AutoCloseable) {
            closeable.close()
        } else if (closeable is ExecutorService) {
            val service = closeable as ExecutorService
            if (service !== ForkJoinPool.commonPool()) {
                var terminated = service.isTerminated
                if (!terminated) {
                    service.shutdown()
                    var interrupted = false
                    while (!terminated) {
                        try {
                            terminated = service.awaitTermination(1L, TimeUnit.DAYS)
                        } catch (e: InterruptedException) {
                            if (!interrupted) {
                                service.shutdownNow()
                                interrupted = true
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                }
            }
        } else if (closeable is TypedArray) {
            (closeable as TypedArray).recycle()
        } else if (closeable is MediaMetadataRetriever) {
            (closeable as MediaMetadataRetriever).release()
        } else {
            if (closeable !is MediaDrm) {
                Unsupported.fail()
                return
            }
            (closeable as MediaDrm).release()
        }
    }
}

/**
 * Depth-first walk of a tree stored flat in tree.data, five ints per node, with the node's subtree
 * size, itself included, at offset 3; leaves are appended in pre-order. For example node 0 of size
 * 4 with child 1 (size 2, one child at 2) and child 3 (size 1) recurses into 1 and 2, jumps to 1 +
 * 2 = 3, visits 3 and stops at 4.
 */
fun collectLeaves(tree: FlatTree, list: ArrayList<Any?>, index: Int) {
    if (tree.isLeaf(index)) {
        list.add(tree.leafAt(index))
    } else {
        val nodeSize = tree.data[index * 5 + 3]
        var childIndex = index + 1
        val childEndIndex = index + nodeSize

        while (childIndex < childEndIndex) {
            collectLeaves(tree, list, childIndex)
            childIndex += tree.data[childIndex * 5 + 3]
        }
    }
}

/**
 * Three-way comparison returning -1, 0 or 1 without subtracting, so extreme inputs such as
 * Int.MIN_VALUE and 1 cannot overflow into a wrong sign.
 */
fun compareInts(first: Int, second: Int): Int {
    return if (first < second) -1 else if (first == second) 0 else 1
}

/**
 * Same three-way comparison for Long values.
 */
fun compareLongs(first: Long, second: Long): Int {
    return if (first < second) -1 else if (first == second) 0 else 1
}
