package unnamed

class ActionDispatchCoroutine(
    private val target: ActionTarget,
    private val mode: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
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

    /** Launched as a block (SwitchedTask's sheet tasks): runs the dispatch. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /** SwitchedTask's sheet dismissal: mode 0 settles the sheet half open (start), mode 1 hides it (refresh). */
    constructor(sheet: SheetState, continuation: Any?, mode: Byte) : this(SheetTarget(sheet), mode)

    private class SheetTarget(private val sheet: SheetState) : ActionTarget {
        override suspend fun start() = sheet.controller.snapTo(SheetValue.PartiallyExpanded)
        override suspend fun stop() = sheet.controller.snapTo(SheetValue.Hidden)
        override suspend fun refresh() = sheet.controller.snapTo(SheetValue.Hidden)
        override suspend fun reset() = sheet.controller.snapTo(SheetValue.Hidden)
    }
}
