// Stands in for a chunked collector: each chunk's state says whether to collect one item, two, or none.
package unnamed

enum class ChunkState { IDLE, COLLECT_ONE, COLLECT_TWO }

/** Collected items. */
class ChunkBuffer {
    @JvmField
    val items = ArrayList<Any?>()
}

interface ChunkCollector {
    suspend fun collectOne(buffer: ChunkBuffer, index: Int)
    suspend fun collectTwo(buffer: ChunkBuffer, index: Int)
}
