package unnamed

class ActionDispatchCoroutine(
    private val target: ActionTarget,
    private val mode: Byte,
) {
    suspend fun run() {
        // Modes 0 and 7 start, 2 and 5 stop, 4 and 6 reset; 1, 3 and any other value refresh.
        when (mode.toInt()) {
            0 -> {
                target.start()
            }

            1 -> {
                target.refresh()
            }

            2 -> {
                target.stop()
            }

            3 -> {
                target.refresh()
            }

            4 -> {
                target.reset()
            }

            5 -> {
                target.stop()
            }

            6 -> {
                target.reset()
            }

            7 -> {
                target.start()
            }

            else -> {
                target.refresh()
            }
        }
    }

    /** Java launches it with the lambda's continuation slot (unused). */
    constructor(target: ActionTarget, continuation: Any?, mode: Byte) : this(target, mode)
}
