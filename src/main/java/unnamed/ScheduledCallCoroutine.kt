/*
 * Sends one index to one of four targets chosen by the mode byte: a view model schedules a call, a
 * runner moves, a controller scrolls, or a dispatcher applies an offset once it is ready.
 */
package unnamed

class ScheduledCallCoroutine(
    private val target: Any,
    private val argument: Int,
    private val mode: Byte
) {
    // mode selects which kind of target receives the index in argument
    suspend operator fun invoke(receiver: Any) {
        when (mode) {
            0.toByte() -> {
                val viewModel = target as SlideDeckViewModel
                viewModel.scheduleCall(argument)
            }
            1.toByte() -> {
                val runner = target as CallRunner
                // No move happens while the runner's timer is idle or when the runner is already
                // at that index.
                if (runner.timer.isIdle || runner.currentIndex() == argument) return
                CallRunner.moveTo(runner, argument)
            }
            2.toByte() -> {
                val holder = target as TimerHolder
                holder.controller.scrollTo(argument)
            }
            else -> {
                val dispatcher = target as Dispatcher
                // The dispatcher must be ready before the position of the index is looked up and
                // applied.
                dispatcher.awaitReady()
                dispatcher.applyOffset(0f, dispatcher.positionOf(argument), true)
            }
        }
    }
}
