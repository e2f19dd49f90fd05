/*
 * Runs as a coroutine whose label switches between waiting for a frame (1) and waiting for a delay
 * (2). frameDelayMs keeps the interval across each suspension. invoke starts a fresh copy made by
 * create.
 */
package unnamed

/**
 * Unless [loop] is set, waits for a frame, then publishes the current time to [data] every
 * 1000 / [fps] ms, each time followed by another frame wait.
 */
class RateLimitSuspendLambda(
    @JvmField val loop: Boolean,
    @JvmField val fps: Int,
    @JvmField val data: LongStateHolder,
    completion: CoroutineContinuation?,
) : BaseSuspendLambda(2, completion), TwoArgFunction {
    /**
     * Interval in ms, restored on every resume because the local variable does not survive a
     * suspension.
     */
    @JvmField var frameDelayMs: Long = 0L
    @JvmField var label: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScopeHandle?
        return (create(p2 as CoroutineContinuation?, scope) as RateLimitSuspendLambda).invokeSuspend(UnitResult.INSTANCE)
    }

    /**
     * The copy keeps loop, fps and data, but starts with label 0 and no interval.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return RateLimitSuspendLambda(loop, fps, data, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label.toInt()
        val suspended: Any = CoroutineSignal.COROUTINE_SUSPENDED
        val delayMs: Long
        var awaitFirstFrame = true
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                if (loop) {
                    return UnitResult.INSTANCE
                }
                // Integer division: fps 60 gives 16 ms, fps above 1000 gives 0, and fps 0 throws
                // ArithmeticException.
                delayMs = 1000L / fps
            }
            1 -> {
                delayMs = frameDelayMs
                ResultChecks.throwOnFailure(result)
                // A frame has arrived, so the body skips the extra frame wait and publishes at
                // once. State 2 instead waits for a frame first.
                awaitFirstFrame = false
            }
            2 -> {
                delayMs = frameDelayMs
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (awaitFirstFrame) {
            val callback = FrameCallbackLambda(26)
            frameDelayMs = delayMs
            label = 1
            if (FrameAwaiter.awaitFrame(callback, this) === suspended) {
                return suspended
            }
        }
        // The loop continues only while both calls finish without suspending. A suspension
        // returns, and the later resume re-enters through label.
        do {
            data.set(System.currentTimeMillis())
            frameDelayMs = delayMs
            label = 2
            if (Delays.delay(delayMs, this) === suspended) {
                break
            }
            val callback = FrameCallbackLambda(26)
            frameDelayMs = delayMs
            label = 1
        } while (FrameAwaiter.awaitFrame(callback, this) !== suspended)
        // Past state 0 the body never completes normally. It ends only through a failure passed in
        // through result.
        return suspended
    }
}
