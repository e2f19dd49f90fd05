// Tells whether a new value repeats the old one (LockedRunner's limiter drops repeats)
package unnamed

fun interface Deduper {
    fun isSame(old: Any?, new: Any?): Boolean
}
