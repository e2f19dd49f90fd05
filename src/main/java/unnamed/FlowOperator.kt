/*
 * Packs several flow operators into one FlowCollector: the kind byte picks what emit does, and
 * receiver, next and state hold that kind's own objects, which emit casts back on every call, so
 * each constructor call must pass slots of the types its kind expects. Progress such as a running
 * job, a matched flag or a counter lives in the Ref objects passed in, since the fields never
 * change after construction.
 */
package unnamed

import androidx.collection.MutableObjectFloatMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.room.RoomDatabase
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// One collector class for several flow operators, chosen by kind
@Suppress("UNCHECKED_CAST")
class FlowOperator : FlowCollector<Any?> {
    val kind: Byte
    val receiver: Any?
    val next: Any?
    val state: Any?

    // emits downstream in the given context
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        // Kind 6 has no branch of its own, so it falls to the else case, which hands the value to
        // Mappers with this context.
        kind = 6
        receiver = emitContext
        next = ThreadContexts.countElements(emitContext)
        state = ObjRef(downstream, null, 5)
    }

    constructor(receiver: Any?, next: Any?, state: Any?, kind: Byte) {
        this.kind = kind
        this.receiver = receiver
        this.next = next
        this.state = state
    }

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // cancel the previous job and start a new one for the latest value
                val jobRef = receiver as Ref.ObjectRef<Any?>
                // Cancelling and joining the previous job before launching keeps at most one block
                // from this collector running, and each new value waits until the old block has
                // finished cancelling.
                val previous = jobRef.element as Job?
                if (previous != null) {
                    previous.cancel(ChildCancelledException())
                    previous.join()
                }
                val scope = next as CoroutineScope
                // UNDISPATCHED runs the block at once in the emitting coroutine until its first
                // suspension.
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    (state as suspend (Any?) -> Any?).invoke(value)
                }
            }

            1 -> {
                val visible = value as Boolean
                val transition = next as TransitionModel
                (receiver as MutableState<Boolean>).value =
                    if (visible) {
                        ((state as State<*>).value as (Any?, Any?) -> Any?).invoke(
                            transition.state.currentValue(),
                            transition.target.value
                        ) as Boolean
                    } else {
                        // A hidden state gives false without calling the function held in state.
                        false
                    }
            }

            2 -> {
                // skip values while the predicate holds
                val matched = receiver as Ref.BooleanRef
                val collector = next as FlowCollector<Any?>
                // Once the predicate has returned false the flag stays set and the predicate is
                // never asked again; a predicate x < 3 over 1, 2, 5, 1 emits 5, 1.
                if (matched.element) {
                    collector.emit(value)
                    return
                }
                val keepDropping = (state as suspend (Any?) -> Any?).invoke(value) as Boolean
                if (!keepDropping) {
                    matched.element = true
                    collector.emit(value)
                }
            }

            3 -> {
                val collector = next as FlowCollector<Any?>
                // From a zero counter, the first value raises it to 1 and is emitted; the second
                // raises it to 2 and goes to emitAbort instead.
                if (++(receiver as Ref.IntRef).element >= 2) {
                    emitAbort(collector, value, state)
                    return
                }
                collector.emit(value)
            }

            4 -> {
                val collector = receiver as FlowCollector<Any?>
                value as Set<*>
                // Every emitted set re-runs the query, and the result, not the set, goes
                // downstream.
                val result = DbQueries.query(next as RoomDatabase, true, state as QueryMapper)
                collector.emit(result)
            }

            5 -> {
                value as Boolean
                val currentKey = StateKey((receiver as TransitionModel).target.value as TargetState)
                val keys = next as VisibleKeys
                // Walking a copy lets keys.remove change the set without disturbing the loop;
                // afterwards only the current target's key remains here and in the float map.
                for (key in keys.items.toList()) {
                    if (key != currentKey) {
                        keys.remove(key)
                    }
                }
                (state as MutableObjectFloatMap<StateKey>).removeIf { key, _ -> key != currentKey }
            }

            else -> Mappers.withContextUndispatched(
                receiver as CoroutineContext,
                value,
                next,
                state as ObjRef
            )
        }
    }

    /**
     * The operator's collect step under a hand-written frame (FlowCollectContinuation calls collect(value, frame)):
     * a fresh call emits value with the frame as its continuation; a frame resumed after that emit suspended (sign
     * bit set on its label) is done and gives back the result it was resumed with.
     */
    fun collect(value: Any?, frame: kotlin.coroutines.Continuation<Any?>): Any? {
        if (frame is FlowCollectContinuation && frame.label < 0) {
            ResultUtils.throwIfFailure(frame.result)
            return frame.result
        }
        // startCoroutineUninterceptedOrReturn runs emit at once on this thread and returns its
        // result, or COROUTINE_SUSPENDED when frame will be resumed later.
        val step: suspend () -> Any? = { emit(value) }
        return step.startCoroutineUninterceptedOrReturn(frame)
    }
}
