/*
 * Holds one current value that writers replace and collectors follow; null is stored inside as the
 * yv2.a marker. j swaps the value under the object lock, then wakes the slots read from f outside
 * the lock, using the counter j to merge overlapping updates. Each collector in b takes a slot
 * from c() and emits the value whenever it differs from the last one it emitted. Between changes
 * it waits on that slot until a writer marks it.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

class d64(o: Any?) : f1<f64>(), db1, eh1, b64, wq2 {

    @Volatile
    private var `_state$volatile`: Any? = o

    // serializes updates, value update is in process when it is odd
    @JvmField
    var j: Int = 0

    override fun a(qi: CoroutineContext, i: Int, iv1: iv): db1 {
        // Capacities 0, 1 and -2 with DROP_OLDEST need no extra buffering.
        return if (((i < 0 || i >= 2) && i != -2) || iv1 != iv.DROP_OLDEST) cx3.b(this, qi, i, iv1) else this
    }

    @OptIn(InternalCoroutinesApi::class)
    override suspend fun b(eb: eb1): Nothing {
        // The slot is passed to f in finally, also when the job is cancelled or eb.i throws.
        val slot = c()
        try {
            val job = coroutineContext[Job]
            var oldState: Any? = null
            while (true) {
                val newState = bl.a.getObjectVolatile(this, k)
                if (job != null && !job.isActive) throw job.getCancellationException()
                // Values are compared with equals, so an equal new object is not emitted again.
                if (oldState == null || oldState != newState) {
                    eb.i(if (newState === yv2.a) null else newState)
                    oldState = newState
                }
                // getAndSet resets the slot to e64.a; only a previous e64.b lets the loop run
                // again without waiting.
                val pending = slot.a
                // Suspend unless an update is already pending for this slot.
                if (pending.getAndSet(e64.a) !== e64.b) {
                    // If a writer changed the slot before the continuation was stored, the
                    // collector resumes at once instead of missing the update.
                    suspendCancellableCoroutine<Unit> { cont ->
                        while (!pending.compareAndSet(e64.a, cont)) {
                            if (pending.get() !== e64.a) {
                                cont.resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
        } finally {
            f(slot)
        }
    }

    override fun d(): f64 = f64()

    override fun e(): Array<f64?> = arrayOfNulls(2)

    override val value: Any?
        get() {
            val state = bl.a.getObjectVolatile(this, k)
            return if (state === yv2.a) null else state
        }

    fun h(o: Any?) {
        j(null, o ?: yv2.a)
    }

    override suspend fun i(o: Any?) {
        h(o)
    }

    /**
     * o is the expected current value, or null for an unconditional set as used by h. It returns
     * false on a mismatch, and true without waking anyone when the value is already equal.
     */
    fun j(o: Any?, o1: Any): Boolean {
        var curSequence = 0
        var curSlots: Array<f64?>? = null
        synchronized(this) {
            val oldState = bl.a.getObjectVolatile(this, k)
            if (o != null && oldState != o) return false
            if (oldState == o1) return true
            bl.a.putObjectVolatile(this, k, o1)
            val sequence = this.j
            // Example: j at 0 becomes 1 for the first writer; a second writer sees 1, sets 3 and
            // leaves. The first writer then finds 3, not 1, repeats the wakeups and ends by
            // setting 4.
            if ((sequence and 1) != 0) {
                this.j = sequence + 2 // update sequence again
                return true
            }
            curSequence = sequence + 1 // make it odd
            this.j = curSequence
            curSlots = this.f
        }
        while (true) {
            val slots = curSlots
            if (slots != null) {
                for (slot in slots) {
                    if (slot == null) continue
                    val pending = slot.a
                    // Mark the slot pending, or wake up its suspended collector.
                    loop@ while (true) {
                        // A null state is skipped and e64.b means already pending. e64.a is turned
                        // into e64.b, and a stored continuation is swapped for e64.a and resumed.
                        val state = pending.get() ?: break
                        if (state === e64.b) break
                        if (state === e64.a) {
                            while (!pending.compareAndSet(state, e64.b)) {
                                if (pending.get() !== state) continue@loop
                            }
                            break
                        }
                        do {
                            if (pending.compareAndSet(state, e64.a)) {
                                @Suppress("UNCHECKED_CAST")
                                (state as CancellableContinuation<Unit>).resume(Unit)
                                break@loop
                            }
                        } while (pending.get() === state)
                    }
                }
            }
            synchronized(this) {
                val sequence = this.j
                if (sequence == curSequence) { // check if we have waiting updates
                    this.j = curSequence + 1
                    return true
                }
                curSlots = this.f
                curSequence = sequence
            }
        }
    }

    companion object {
        @JvmField
        val k: Long = bl.a.objectFieldOffset(d64::class.java.getDeclaredField("_state\$volatile"))
    }
}
