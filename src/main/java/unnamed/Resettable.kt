// Reset hook: objects that hold per-account state drop it on sign-out or an account switch
package unnamed

import java.util.concurrent.atomic.AtomicInteger

interface Resettable {
    /** hard = the account itself is gone (sign-out, deletion), not just switched. */
    fun reset(hard: Boolean) {
        clearAll(hard)
    }

    /** The same hook under the repositories' name; implement one of the two. */
    fun clearAll(force: Boolean) {
        reset(force)
    }
}

/** A stand-alone reset target that counts its resets (LockedRunner reads the count). */
class ResetCounter : Resettable {
    val count = AtomicInteger()

    override fun reset(hard: Boolean) {
        count.incrementAndGet()
    }
}

/** `Resettable()` builds a counting reset target. */
fun Resettable(): ResetCounter = ResetCounter()
