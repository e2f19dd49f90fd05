// Stands in for kotlinx.coroutines.flow.internal.AbstractSharedFlow under its R8 short name f1: the collectors' slot array.
// c() = allocateSlot, f(slot) = freeSlot, field f = slots, d() = createSlot, e() = createSlotArray.
package unnamed

abstract class f1<S : f64> {
    @JvmField
    var f: Array<S?>? = null
    private var nCollectors = 0
    private var nextIndex = 0

    abstract fun d(): S

    abstract fun e(): Array<S?>

    fun c(): S {
        synchronized(this) {
            var slots = f ?: e().also { f = it }
            if (nCollectors >= slots.size) {
                slots = slots.copyOf(2 * slots.size)
                f = slots
            }
            var index = nextIndex
            var slot: S
            while (true) {
                slot = slots[index] ?: d().also { slots[index] = it }
                index++
                if (index >= slots.size) index = 0
                if (slot.allocateLocked(this)) break
            }
            nextIndex = index
            nCollectors++
            return slot
        }
    }

    fun f(slot: S) {
        synchronized(this) {
            nCollectors--
            if (nCollectors == 0) nextIndex = 0
            slot.freeLocked(this)
        }
    }
}
