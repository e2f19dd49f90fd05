/*
 * Serves as a layout measure node that records the incoming constraints and as a size resolver
 * that reports them. measure stores the constraints through setRange and then measures and places
 * the child at its own size. size() suspends while the stored constraints are zero and resumes
 * once setRange receives non-zero ones. The list of pending continuations is shared between both
 * sides.
 */
package unnamed

import coil3.size.Dimension.Pixels as PixelDimension
import coil3.size.Dimension.Undefined as UndefinedDimension
import coil3.size.Size as ResolvedSize
import coil3.size.SizeResolver as SizeSource
import unnamed.MeasureResult as LayoutResult
import unnamed.MeasureScope as LayoutScope
import java.util.ArrayList
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class PendingRequestLimiter : LayoutMeasureNode, SizeSource, LimiterHolder {
    /**
     * Packed constraints; they stay zero until the first measure, and size() treats zero as not
     * yet known.
     */
    @JvmField var range = 0L
    var pendingContinuations = ArrayList<CancellableContinuation<Unit>>()

    override fun measure(scope: LayoutScope, child: MeasurableChild, constraints: Long): LayoutResult {
        setRange(constraints)
        val placeable = child.measure(constraints)
        val width = placeable.width
        val height = placeable.height
        val placement = PlaceAction(placeable, 5)
        return scope.layout(width, height, emptyMap<Any?, Int>(), placement)
    }

    override suspend fun size(): ResolvedSize {
        // waits until non-zero constraints have been set
        if (ConstraintsUtil.isZero(range)) {
            var continuation: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    continuation = cont
                    pendingContinuations.add(cont)
                }
            } finally {
                // Runs on cancellation too, so a cancelled waiter leaves the list; after a normal
                // resume the list was already replaced and the removal finds nothing.
                pendingContinuations.remove(continuation)
            }
        }
        val constraints = range
        val maxWidth = ConstraintsUtil.maxWidth(constraints)
        // An unbounded maximum maps to Undefined; for example, a max width of 400 with an
        // unbounded height gives Size(Pixels(400), Undefined).
        val width = if (maxWidth != Int.MAX_VALUE) PixelDimension(maxWidth) else UndefinedDimension
        val maxHeight = ConstraintsUtil.maxHeight(constraints)
        val height = if (maxHeight != Int.MAX_VALUE) PixelDimension(maxHeight) else UndefinedDimension
        return ResolvedSize(width, height)
    }

    fun setRange(constraints: Long) {
        range = constraints
        if (!ConstraintsUtil.isZero(constraints)) {
            val waiting = pendingContinuations
            if (waiting.isNotEmpty()) {
                // The list is swapped before resuming, so anything added during the loop lands in
                // the fresh list, not the one being iterated.
                pendingContinuations = ArrayList()
                for (continuation in waiting) {
                    continuation.resume(Unit)
                }
            }
        }
    }
}
