package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// The effects of the deck screen: the clocks (DeckScreens.tickingMillis / elapsedSeconds), which write the current time
// into the remembered clock every interval milliseconds while the effect runs, and collectAsState's producer.

class MillisTicker(@JvmField val interval: Long, @JvmField val time: ClockState, @JvmField val completion: Continuation<*>?) :
    sg1, Fn2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            while (true) {
                delay(interval)
                time.real.longValue = System.currentTimeMillis()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

// A frozen clock keeps the time it has.
class ClockTicker(
    @JvmField val frozen: Boolean,
    @JvmField val interval: Int,
    @JvmField val time: ClockState,
    @JvmField val completion: Continuation<*>?,
) : sg1, Fn2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (!frozen) {
                while (true) {
                    time.real.longValue = System.currentTimeMillis()
                    delay(interval.toLong())
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

// collectAsState's producer (tag 12): collects the flow into the produced state (the scope it is given).
class CollectBlock(@JvmField val flow: kotlinx.coroutines.flow.Flow<Any?>, @JvmField val completion: Continuation<*>?, @JvmField val tag: Byte) :
    sg1, Fn2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val state = p1 as androidx.compose.runtime.MutableState<Any?>
        val block: suspend () -> Unit = { flow.collect { state.value = it } }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

// produceState's effect (tag 1): runs the producer with the state as its scope.
class ProduceBlock(@JvmField val producer: (Any?, Any?) -> Any?, @JvmField val state: Any?, @JvmField val completion: Continuation<*>?,
    @JvmField val tag: Byte) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? = producer(state, p2)
}
