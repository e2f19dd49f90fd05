// Stands in for pager-like controllers the scheduled calls move: a runner with its timer (CallRunner), a holder of a
// scroll controller (TimerHolder), and an offset dispatcher that waits until laid out (Dispatcher).
package unnamed

/** Whether the runner's timer is running. */
class CallTimer {
    @Volatile
    @JvmField
    var isIdle: Boolean = true
}

/** Moves through numbered pages. */
abstract class CallRunner {
    @JvmField
    val timer = CallTimer()

    abstract fun currentIndex(): Int

    abstract suspend fun moveTo(index: Int)

    companion object {
        @JvmStatic
        suspend fun moveTo(runner: CallRunner, index: Int) = runner.moveTo(index)
    }
}

/** Scrolls to a numbered item. */
fun interface ScrollController {
    suspend fun scrollTo(index: Int)
}

/** Holds the scroll controller of a list. */
class TimerHolder(@JvmField val controller: ScrollController)

/** Places content by offset once it has been laid out. */
interface Dispatcher {
    suspend fun awaitReady()

    fun positionOf(index: Int): Float

    suspend fun applyOffset(offset: Float, position: Float, animate: Boolean)
}
