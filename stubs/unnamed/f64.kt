// Stands in for kotlinx.coroutines.flow.StateFlowSlot under its R8 short name f64: one collector's slot; `a` holds null (free),
// NONE (idle), PENDING (update waiting) or the parked collector's continuation.
package unnamed

import java.util.concurrent.atomic.AtomicReference

open class f64 {
    @JvmField
    val a = AtomicReference<Any?>(null)

    open fun allocateLocked(flow: Any): Boolean {
        if (a.get() != null) return false
        a.set(NONE)
        return true
    }

    open fun freeLocked(flow: Any) {
        a.set(null)
    }

    companion object {
        // The NONE symbol of the flow code (e64.a).
        private val NONE: Any get() = e64.a
    }
}
